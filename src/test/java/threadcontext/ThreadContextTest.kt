/*
 * Checks the thread context helpers on contexts that hold zero, one and several
 * ThreadContextElements. Recorder appends each update and restore to the shared log and returns a
 * state string naming itself. Together these show the order of calls and that each element gets
 * back its own state.
 */
package threadcontext

import kotlinx.coroutines.ThreadContextElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class ThreadContextTest {

    /**
     * JUnit makes a new instance for each test, so each test starts with an empty log.
     */
    private val log = mutableListOf<String>()

    private inner class Recorder(private val name: String) : ThreadContextElement<String> {
        // Each Recorder has its own key, so three recorders remain distinct elements when added to
        // one context.
        override val key = object : CoroutineContext.Key<Recorder> {}
        override fun updateThreadContext(context: CoroutineContext): String {
            log += "update $name"
            return "old $name"
        }
        override fun restoreThreadContext(context: CoroutineContext, oldState: String) {
            log += "restore $name to $oldState"
        }
    }

    @Test
    fun updatesThenRestoresInReverseOrder() {
        val context = Recorder("a") + Recorder("b") + Recorder("c")

        // Elements are updated in the order they were added and restored in reverse.
        val state = updateThreadContext(context, null)
        restoreThreadContext(context, state)

        assertEquals(listOf("update a", "update b", "update c",
            "restore c to old c", "restore b to old b", "restore a to old a"), log)
    }

    @Test
    fun handlesNoAndOneElement() {
        val none = updateThreadContext(EmptyCoroutineContext, null)
        // An empty context yields the shared noThreadElements marker and triggers no calls.
        assertSame(noThreadElements, none)
        restoreThreadContext(EmptyCoroutineContext, none)
        assertEquals(emptyList<String>(), log)

        val single = Recorder("only")
        // A single element counts as itself, and its own state is returned unwrapped.
        assertSame(single, countThreadElements(single))
        val state = updateThreadContext(single, null)
        assertEquals("old only", state)
        restoreThreadContext(single, state)
        assertEquals(listOf("update only", "restore only to old only"), log)
    }

    @Test
    fun countsElementsOfAMixedContext() {
        assertEquals(0, countThreadElements(EmptyCoroutineContext))
        // Only ThreadContextElements are counted, so the coroutine name is not.
        assertEquals(2, countThreadElements(Recorder("a") + kotlinx.coroutines.CoroutineName("n") + Recorder("b")))
    }
}
