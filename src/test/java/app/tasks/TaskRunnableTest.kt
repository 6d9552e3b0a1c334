/*
 * Exercises each TaskRunnable kind against Robolectric fakes: a delayed profile install on the
 * main looper, and a job that finishes without a reschedule. It also covers event delivery through
 * an executor, stream messages forwarded with a log line, and a call provider reset. Work the
 * provider posts collects in queued instead of running, so the test decides when the old channel
 * shuts down.
 */
package app.tasks

import android.os.Looper
import android.os.SystemClock
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import events.Event
import events.Subscriber
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowJobService
import org.robolectric.shadows.ShadowLog
import remote.GrpcCallProvider
import remote.StreamHost
import rpc.ManagedChannel
import java.time.Duration
import java.util.AbstractMap
import java.util.TimerTask
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class TaskRunnableTest {
    private val queued = mutableListOf<Runnable>()
    private val channel = ManagedChannel()
    /**
     * The async queue only collects runnables, and the tests run them by hand.
     */
    private val provider = GrpcCallProvider(GrpcCallProvider.AsyncQueue { queued += it }, channel)

    @Test
    fun eachKindDoesItsJob() {
        val looper = shadowOf(Looper.getMainLooper())
        val start = SystemClock.uptimeMillis()
        TaskRunnable(0, null, RuntimeEnvironment.getApplication()).run()
        // The delay is measured from a timestamp taken before the run, so the accepted range
        // allows for time spent in between.
        val delay = looper.nextScheduledTaskTime.toMillis() - start
        assertTrue("$delay", delay in 5000..5999)
        looper.idleFor(Duration.ofMillis(delay))
        val written = { ShadowLog.getLogsForTag("ProfileInstaller").any { it.msg == "Installing profile for com.app.chatz" } }
        // The log line may appear later than the looper task, so the check polls up to 100 times
        // at 50 ms, five seconds in all.
        for (i in 1..100) if (!written()) Thread.sleep(50)
        assertTrue(written())

        val service = Robolectric.setupService(JobInfoSchedulerService::class.java)
        TaskRunnable(1, service, null).run()
        val job = Shadow.extract<ShadowJobService>(service)
        assertTrue(job.isJobFinished)
        assertFalse(job.isRescheduleNeeded)

        val event = Event()
        var handled: Event? = null
        // A direct executor makes delivery synchronous, so handled is already set when run
        // returns.
        TaskRunnable(2, AbstractMap.SimpleEntry(Subscriber { handled = it }, Executor { it.run() }), event).run()
        assertSame(event, handled)

        val received = mutableListOf<Any>()
        val host = object : StreamHost() { override fun onNext(message: Any) { received += message } }
        TaskRunnable(3, StreamHost.StreamListener(host), "hello").run()
        assertEquals(listOf("hello"), received)
        // The expected log line names the host by its identity hash in hex.
        val line = "(%x) Stream received: hello".format(System.identityHashCode(host))
        assertTrue(ShadowLog.getLogs().any { it.msg == line })

        var cancelled = false
        provider.connectivityAttemptTimer = object : TimerTask() {
            override fun run() {}
            override fun cancel() = super.cancel().also { cancelled = true }
        }
        // Kind 4 cancels and clears the connectivity timer at once. Shutting down the old channel
        // and replacing it waits for the queued runnable.
        TaskRunnable(4, provider, channel).run()
        assertTrue(cancelled)
        assertNull(provider.connectivityAttemptTimer)
        assertFalse(channel.shutdown)
        queued.single().run()
        assertTrue(channel.shutdown)
        assertNotSame(channel, provider.channel)
    }

    @Test
    fun resetWithoutTimerAndMismatchedTargets() {
        // Kind 9 with no timer set still queues one runnable and logs no clearing message.
        TaskRunnable(9, provider, channel).run()
        assertEquals(1, queued.size)
        assertFalse(ShadowLog.getLogsForTag("GrpcCallProvider").any { it.msg.startsWith("Clearing") })
        // Kind 2 casts its first argument to a type the provider is not.
        assertThrows(ClassCastException::class.java) { TaskRunnable(2, provider, Event()).run() }
    }
}
