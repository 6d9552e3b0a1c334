/*
 * Runs ModelJsonAdapter's parsing and conversion helpers against fixed inputs under Robolectric,
 * including a sort kind out of range and a context with no ApplicationInfo.
 */
package app.data

import android.content.ContextWrapper
import android.content.pm.ApplicationInfo
import android.database.MatrixCursor
import android.util.Base64
import android.util.JsonReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import q9.n_2
import java.io.StringReader

@RunWith(RobolectricTestRunner::class)
class ModelJsonAdapterTest {
    private val adapter = ModelJsonAdapter()
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun parsesAndConverts() {
        // NO_WRAP keeps a newline out of the encoded uuid. The expected result holds it decoded,
        // and the nested extra object must not break the parse.
        val uuid = Base64.encodeToString("abc-1".toByteArray(), Base64.NO_WRAP)
        val json = """{"name":"libc.so","size":4096,"extra":{"a":[1,2]},"uuid":"$uuid","baseAddress":1024}"""
        val image = adapter.c(JsonReader(StringReader(json))) as n_2
        assertEquals(listOf("libc.so", 4096L, "abc-1", 1024L), listOf(image.name, image.size, image.uuid, image.baseAddress))

        assertEquals(listOf(1, 2, 3, 4), (1..4).map { ModelJsonAdapter.toSortKind(it) })
        assertEquals(11f, ModelJsonAdapter.scaleOffset(5f, 1f, 2f, 3f))
        // Kind 4 gives the text "null", not a null reference, while toSortKind throws for 5.
        assertEquals(listOf("ASCENDING", "DESCENDING", "CONTAINS", "null"), (1..4).map { ModelJsonAdapter.sortOrderName(it) })
        assertEquals("34", adapter.a(app))

        val cursor = MatrixCursor(arrayOf("id", "other")).apply { addRow(arrayOf(77L, 5L)); moveToFirst() }
        // 77 is the row's id value; the other column holds 5.
        assertEquals(77L, adapter.apply(cursor))

        val source = hashMapOf<Any?, Any?>("k" to "v")
        val copy = ModelJsonAdapter.toUnmodifiableMap(source)
        // Writing to the source after copying must not show in the copy, and the copy refuses
        // writes.
        source["k"] = "w"
        assertEquals(mapOf("k" to "v"), copy)
        assertThrows(UnsupportedOperationException::class.java) { copy["x"] = 1 }
    }

    @Test
    fun refusesOtherSortKindsAndMissingAppInfo() {
        assertThrows(NullPointerException::class.java) { ModelJsonAdapter.toSortKind(5) }
        // A context with no ApplicationInfo yields an empty string rather than an exception.
        val noInfo = object : ContextWrapper(app) {
            override fun getApplicationInfo(): ApplicationInfo? = null
        }
        assertEquals("", adapter.a(noInfo))
    }
}
