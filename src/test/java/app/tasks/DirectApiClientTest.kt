/*
 * Drives the client over a connection manager whose registered entry reads apiConnected and whose
 * suspend listeners append to suspended. An enqueued call either runs and is tracked, fails with
 * status 17 when the api is down, or fails with status 8 when it throws a remote error. A dead
 * object also drops the connection, but only once the main looper runs.
 */
package app.tasks

import android.os.*
import apiresult.*
import apitypes.*
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.*
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import java.util.function.*
import com.google.android.gms.common.api.a_2 as Api
import com.google.android.gms.common.api.internal.a_2 as ApiCall

@RunWith(RobolectricTestRunner::class)
class DirectApiClientTest {
    private val owner = ApiConnectionManager()
    private val client = DirectApiClient(owner)
    private var apiConnected = true
    private val suspended = mutableListOf<Int>()

    init {
        owner.client.clients[null] = Api.e_2 { apiConnected }
        owner.callbacks.suspendListeners += IntConsumer { suspended += it }
    }

    /**
     * The overridden hook marks the call as run and then throws the given failure, if there is
     * one.
     */
    private fun call(failure: RemoteException? = null) = object : ApiCall<ApiResult, Any>() {
        var ran = false
        override fun i() { ran = true; failure?.let { throw it } }
    }

    @Test
    fun enqueueRunsOrFailsWith17Or8() {
        val tracked = owner.client.pendingResults
        val ok = client.enqueue(call())
        assertTrue(ok.ran && ok in tracked.results)
        assertSame(tracked.releaseCallback, ok.e.get())

        apiConnected = false
        // With the api down, callers never see the stored outcome 7: the refused call reports 17
        // and never runs.
        owner.failedConnections[null] = ConnectionOutcome(7)
        val refused = client.enqueue(call())
        assertFalse(refused.ran || refused in tracked.results)
        assertEquals(17, refused.failure.statusCode)

        apiConnected = true
        val remote = client.enqueue(call(RemoteException("gone")))
        assertEquals(8, remote.failure.statusCode)
        assertEquals("gone", remote.failure.statusMessage)
        assertTrue(owner.connected)

        assertEquals(8, client.enqueue(call(DeadObjectException())).failure.statusCode)
        // The disconnect after a dead object is posted to the main looper, so it shows only after
        // idling, with suspend cause 1.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(owner.connected)
        assertEquals(listOf(1), suspended)
    }

    @Test
    fun suspendAndDisconnect() {
        // Suspending drops the connection and passes the cause unchanged to the listeners.
        client.onConnectionSuspended(2)
        assertFalse(owner.connected)
        assertEquals(listOf(2), suspended)
        owner.connected = true
        assertTrue(client.disconnect())
        assertFalse(owner.connected)
    }
}
