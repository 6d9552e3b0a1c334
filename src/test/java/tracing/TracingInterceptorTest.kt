/*
 * Uses Robolectric's ShadowTrace to check three things: the lambda handed to the delegate runs
 * while a trace section named by the interceptor's first argument is open, b returns the lambda's
 * value, and a throw from the lambda still closes that section.
 */
package tracing

import j9.a_2
import j9.d_2
import j9.u_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowTrace

@RunWith(RobolectricTestRunner::class)
class TracingInterceptorTest {
    /**
     * Every get throws UnsupportedOperationException. If b asked the container for a type, the
     * checks would fail instead of seeing "made" or the IllegalStateException.
     */
    private val container = object : u_2 {
        override fun <T> get(type: Class<T>): T = throw UnsupportedOperationException()
    }

    @Test
    fun runsTheFactoryInsideANamedSection() {
        var inside = listOf<String>()
        // toList copies the open sections while the lambda runs, so the later assertion still sees
        // them after the section has closed.
        val delegate = a_2().apply { f = d_2 { inside = ShadowTrace.getCurrentSections().toList(); "made" } }
        assertEquals("made", TracingInterceptor("lib", delegate).b(container))
        assertEquals(listOf("lib"), inside)

        val failing = a_2().apply { f = d_2 { throw IllegalStateException("boom") } }
        assertThrows(IllegalStateException::class.java) { TracingInterceptor("bad", failing).b(container) }
        assertTrue(ShadowTrace.getCurrentSections().isEmpty())
        assertEquals(listOf("lib", "bad"), ShadowTrace.getPreviousSections().toList())
    }
}
