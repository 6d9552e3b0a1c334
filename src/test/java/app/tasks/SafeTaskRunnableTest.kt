/*
 * Runs SafeTaskRunnable once per kind and checks the side effect each one leaves. These effects
 * are a profile-install log, listener dispatch through the holder's executor, an overlay table
 * with two indexes, a false state, and a persisted string set. Kinds 3 and 4 check how throwables
 * are wrapped or rethrown.
 */
package app.tasks

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import listeners.ListenerHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import prefs.PreferenceStringSet
import state.StateController
import storage.LocalDatabase
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class SafeTaskRunnableTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Lists the type and name of every schema object on document_overlays except SQLite's internal
     * ones, sorted by name. List(count) calls moveToNext once per row, which relies on the cursor
     * starting before the first row.
     */
    private fun schema(db: SQLiteDatabase) = db.rawQuery(
        "SELECT type, name FROM sqlite_master WHERE tbl_name = ? AND name NOT LIKE 'sqlite_%' ORDER BY name",
        arrayOf("document_overlays")).use { c -> List(c.count) { c.moveToNext(); c.getString(0) + " " + c.getString(1) } }

    @Test
    fun eachKindDoesItsJob() {
        SafeTaskRunnable(0, app).run()
        assertTrue(ShadowLog.getLogsForTag("ProfileInstaller").any { it.msg == "Installing profile for com.app.chatz" })

        val dispatched = mutableListOf<Runnable>()
        var heard = false
        // The holder's first lambda only collects the runnable, so the listener fires only when
        // the test runs that runnable.
        SafeTaskRunnable(1, ListenerHolder({ dispatched += it }) { heard = true }).run()
        assertFalse(heard)
        dispatched.single().run()
        assertTrue(heard)

        val db = SQLiteDatabase.create(null)
        SafeTaskRunnable(2, LocalDatabase(db)).run()
        assertEquals(listOf("index batch_id_overlay", "index collection_group_overlay", "table document_overlays"), schema(db))

        var state: Boolean? = null
        SafeTaskRunnable(5, StateController { state = it }).run()
        assertEquals(false, state)

        val prefs = app.getSharedPreferences("queue", 0)
        // The stored string puts the separator after each item, which gives a trailing comma.
        val set = PreferenceStringSet(prefs, "items", ",").apply { items += listOf("a", "b") }
        SafeTaskRunnable(6, set).run()
        assertEquals("a,b,", prefs.getString("items", null))
        set.items.clear()
        // After the set is cleared, kind -1 stores an empty string rather than removing the key.
        SafeTaskRunnable(-1, set).run()
        assertEquals("", prefs.getString("items", null))
    }

    @Test
    fun throwsByDesignAndRethrowsAsIs() {
        val oom = OutOfMemoryError()
        // Kind 3 wraps an OutOfMemoryError in a new one that has a fixed message prefix and the
        // original as its cause. Any other throwable is wrapped in a RuntimeException instead.
        val wrappedOom = assertThrows(OutOfMemoryError::class.java) { SafeTaskRunnable(3, oom).run() }
        assertSame(oom, wrappedOom.cause)
        assertTrue(wrappedOom.message!!.startsWith("Firestore (24.4.1) ran out of memory."))
        val io = IOException("disk")
        val wrapped = assertThrows(RuntimeException::class.java) { SafeTaskRunnable(3, io).run() }
        assertEquals("Internal error in Cloud Firestore (24.4.1).", wrapped.message)
        assertSame(io, wrapped.cause)

        val failure = IllegalStateException("stop")
        assertSame(failure, assertThrows(IllegalStateException::class.java) { SafeTaskRunnable(4, failure).run() })
        // Kind 4 rethrows the very same instance, but a checked IOException fails a cast before it
        // can be thrown.
        assertThrows(ClassCastException::class.java) { SafeTaskRunnable(4, io).run() }

        val db = SQLiteDatabase.create(null)
        SafeTaskRunnable(2, LocalDatabase(db)).run()
        // Kind 2 is not repeatable: a second run on the same database throws.
        assertThrows(SQLiteException::class.java) { SafeTaskRunnable(2, LocalDatabase(db)).run() }
    }
}
