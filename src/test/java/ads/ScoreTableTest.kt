/*
 * Checks that ScoreTable copies ScoreData's three parallel lists into arrays in the same order,
 * and that it starts every per-key count at zero and its cursor at 0.
 */
package ads

import adcore.ScoreData
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class ScoreTableTest {
    @Test
    fun copiesScoreDataIntoArrays() {
        val table = ScoreTable(ScoreData(listOf("a", "b"), listOf(1.5, 2.0), listOf(0.25, 0.75)))
        assertArrayEquals(arrayOf("a", "b"), table.keys)
        assertArrayEquals(doubleArrayOf(1.5, 2.0), table.values, 0.0)
        assertArrayEquals(doubleArrayOf(0.25, 0.75), table.weights, 0.0)
        assertArrayEquals(intArrayOf(0, 0), table.counts)
        assertEquals(0, table.cursor)
    }
}
