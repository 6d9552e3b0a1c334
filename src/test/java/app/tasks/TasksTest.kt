/*
 * Covers TaskRunner and MeasurementTask kind by kind; each test builds the fakes one kind needs
 * and checks what the run leaves behind. The areas are sign-in resolution, script-engine loading,
 * task cancellation, event and config delivery, adapter setup from JSON, default event parameters,
 * app-launch upload, interceptor setting, measurement init and offline ping flushing. Service is
 * the shared fake measurement service and records what it receives. Several failure paths leave a
 * status, a log or a crash report instead of throwing, and the tests read those.
 */
package app.tasks

import adsclient.*
import adsinternal.*
import adsinternal.ConfigUpdate
import adsinternal.Flags
import adsruntime.*
import android.content.pm.*
import android.database.sqlite.*
import android.os.*
import apiinternal.*
import apiresult.*
import callbacks.*
import com.google.android.gms.ads.measurement.*
import com.google.android.gms.common.api.*
import com.google.android.gms.measurement.internal.*
import interception.*
import java.util.concurrent.*
import measurement.*
import org.json.*
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.*
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.*
import signin.*

@RunWith(RobolectricTestRunner::class)
class TasksTest {
    private val context = RuntimeEnvironment.getApplication()

    // Records the app info or params bundle it is given. With fail set, onAppLaunch throws
    // RemoteException before recording anything.
    private class Service(val fail: Boolean = false, val calls: MutableList<Any> = mutableListOf()) : MeasurementService {
        override fun onAppLaunch(info: AppInfo) { if (fail) throw RemoteException(); calls += info }
        override fun setDefaultEventParameters(params: Bundle, info: AppInfo) { calls += params }
    }

    @Test
    fun runnerKind0SignIn() {
        val scopes = setOf(Scope("email"))
        val requested = mutableListOf<Any>()
        // Runs kind 0 for one response and returns the callback. Each run must leave the sign-in
        // client disconnected, whatever the outcome.
        fun signIn(outcome: ConnectionOutcome, resolution: AccountResolution?, connected: Boolean = true) =
            ApiConnectionCallback({ accessor, s -> requested += accessor to s }, connected).also {
                val flow = SignInFlow(it, scopes)
                TaskRunner(0, flow, SignInResponse(outcome, resolution)).run()
                assertFalse(flow.signInClient.connected)
            }
        val ok = ConnectionOutcome(0)
        val local = object : AccountAccessor.Stub() {}
        assertSame(local, signIn(ok, AccountResolution(ok, local)).accountAccessor)
        // A local accessor reaches the requester exactly once, paired with the requested scopes.
        assertEquals(listOf(local to scopes), requested)
        val remote = Binder()
        // With the callback not connected, a remote binder is wrapped in a proxy and the scopes
        // are stored on the callback, and no new request is made.
        val waiting = signIn(ok, AccountResolution(ok, remote), connected = false)
        assertTrue(waiting.accountAccessor is AccountAccessorProxy && waiting.accountAccessor.asBinder() === remote)
        assertTrue(waiting.requiredScopes == scopes && requested.size == 1)
        // A successful resolution that carries no accessor fails with status 4.
        assertEquals(4, signIn(ok, AccountResolution(ok, null)).failure.statusCode)
        val failed = ConnectionOutcome(5)
        // A failed outcome, from either the resolution or the response, becomes the failure as the
        // same instance.
        assertSame(failed, signIn(ok, AccountResolution(failed, local)).failure)
        assertSame(failed, signIn(failed, null).failure)
    }

    @Test
    fun runnerKind2JsEngine() {
        fun load(source: String, ctx: android.content.Context? = context) =
            EngineLoadTask().also { TaskRunner(JsEngineFactory(ctx, "v1", source), it).run() }
        val script = load("sdk.js").value as JsEngine
        // A script name is wrapped in a generated HTML page that includes it. Raw HTML is loaded
        // as given, and a name ending in .html is loaded as a URL.
        assertTrue(script.loadedHtml.startsWith("<!DOCTYPE html><html><head><script src=\"sdk.js\">"))
        assertEquals(setOf("/jsLoaded", "/requestReload"), script.handlers.keys)
        assertTrue(script.webView.viewClient.loadListener is CallbackAdapter)
        assertEquals("<html></html>", (load("<html></html>").value as JsEngine).loadedHtml)
        assertEquals("engine.html", (load("engine.html").value as JsEngine).loadedUrl)
        // Without a context, loading ends with status -1 and a crash report that starts with the
        // load method's name.
        assertEquals(-1, load("sdk.js", null).status)
        assertTrue(AdRuntime.INSTANCE.crashReporter.reports.last().startsWith("SdkJavascriptFactory.loadJavascriptEngine"))
    }

    @Test
    fun runnerKinds1To5And7() {
        val taskState = TaskState().apply { pending = "x" }
        val (running, finished) = RegisteredTask() to RegisteredTask().apply { state.set(2) }
        TaskRunner(1, TaskRegistry().apply { entries.put(1, running); entries.put(2, finished) }, taskState).run()
        // Kind 1 clears the pending value and cancels each registered task not already in state 2,
        // moving it to state 2. A task already in state 2 is left alone.
        assertTrue(taskState.pending == null && running.cancelled && running.state.get() == 2 && !finished.cancelled)

        val view = AdWebView(context)
        TaskRunner(3, mapOf("hits" to "2"), view).run()
        // Kind 3 serializes the map to JSON and dispatches it as the detail of an
        // onGcacheInfoEvent in the view's JavaScript. The view shadow keeps the last script it
        // evaluated.
        assertTrue(shadowOf(view).lastEvaluatedJavascript.contains("\"onGcacheInfoEvent\", {detail: {\"hits\":\"2\"}}"))

        val events = mutableListOf<Any>()
        TaskRunner(4, "e1", EventConsumer { events += it }).run()
        // A consumer that throws does not fail the run; the error reaches the crash reporter
        // instead.
        TaskRunner(4, "e2", EventConsumer { throw IllegalStateException("boom") }).run()
        assertEquals(listOf<Any>("e1"), events)
        assertTrue(AdRuntime.INSTANCE.crashReporter.reports.last().startsWith("EventEmitter.notify"))

        var applied: String? = null
        TaskRunner(5, "cfg", ConfigUpdate { applied = it }).run()
        assertEquals("cfg", applied)

        val error = ErrorInfo(3, "no fill")
        // Kind 7 hands the error to the listener set on the holder's state, and that listener
        // stores the error's message.
        TaskRunner(7, error, RequestHolder().apply { state.listener = RequestHolder.Listener { applied = it.message } }).run()
        assertEquals("no fill", applied)
    }

    @Test
    fun runnerKind6Adapters() {
        Flags.initialize(context)
        val configs = mutableMapOf<String, List<AdapterConfig>>()
        val direct = Executor { it.run() }
        // The factory throws for the name broken and otherwise returns an adapter that records its
        // configs and reports success at once. The direct executors run callbacks on the calling
        // thread.
        fun initializer() = AdapterInitializer(Executors.newSingleThreadScheduledExecutor(), direct, direct) { name, _ ->
            if (name == "broken") throw AdapterCreationException("no class")
            MediationAdapter { callback, list -> configs[name] = list; callback.onInitSucceeded() }
        }
        val init = initializer()
        // Adapter a has one full entry and one empty object, while broken has no data at all.
        val json = """{"initializer_settings":{"config":{"a":{"data":[{"format":"banner","data":{"id":"1","n":2}},{}]},"broken":{}}}}"""
        TaskRunner(6, json, ConfigListener(init)).run()
        val (banner, bare) = configs.getValue("a")
        // The numeric n comes back from the settings bundle as the string 2.
        assertEquals("banner 1 2", "${banner.format} ${banner.settings.getString("id")} ${banner.settings.getString("n")}")
        // An empty entry becomes a config with an empty format and empty settings rather than
        // being skipped.
        assertTrue(bare.format == "" && bare.settings.isEmpty && init.statuses.getValue("a").ready && init.initialized)
        // An adapter the factory cannot create gets a status description, while the other adapter
        // still becomes ready.
        assertEquals("Failed to create Adapter.", init.statuses.getValue("broken").description)

        val bad = initializer()
        TaskRunner(6, "{not json", ConfigListener(bad)).run()
        // Unparseable JSON is reported to the event tracker, the status reporter, the error sink
        // and the trace sink. The status event carries the error name under aair.
        assertEquals(listOf("MalformedJson"), bad.eventTracker.events)
        assertEquals("MalformedJson", bad.statusReporter.events.single()["aair"])
        assertTrue(bad.errorSink.errors.single() is JSONException && bad.traceSink.submitted.single().contains("failed JSON"))
    }

    @Test
    fun runnerKind8EventParams() {
        val host = MeasurementHost(context)
        val service = Service().also { host.remoteService().service = it }
        val errors = mutableListOf<Int>()
        val manager = host.eventManager().apply { errorCallback = MeasurementUtils.ErrorCallback { _, e -> errors += e.getInt("error") } }
        host.preferences().defaultEventParams.set(Bundle().apply { putString("kept", "k"); putString("dropped", "d") })
        // With the limit at three, the nine entries below reduce to a, b and c, and neither
        // previously stored key survives.
        host.settings.defaultEventParamsLimit = 3
        TaskRunner(8, Bundle().apply {
            putString("dropped", null); putLong("b", 1); putDouble("c", 2.0); putString("a", "x"); putString("z", "y")
            putString("_r", "r"); putString("long", "x".repeat(101)); putInt("int", 1); putBundle("nested", Bundle())
        }, manager).run()
        assertEquals(setOf("a", "b", "c"), host.preferences().defaultEventParams.get().keySet())
        assertEquals(setOf("a", "b", "c"), (service.calls.single() as Bundle).keySet())
        // Only two error callbacks fire, first code 27 and then 26, although more entries are
        // dropped.
        assertEquals(listOf(27, 26), errors)
        // A null bundle clears the stored parameters and makes no further service call.
        TaskRunner(8, null, manager).run()
        assertTrue(host.preferences().defaultEventParams.get().isEmpty && service.calls.size == 1)
    }

    @Test
    fun runnerKinds9And10() {
        val host = MeasurementHost(context)
        val client = host.remoteService()
        val info = client.appInfo(false)
        var queuedRuns = 0
        client.enqueue { queuedRuns++ }
        host.localStore().entries += "event"
        // With no service set, the launch data is discarded and a log line says so.
        TaskRunner(9, client, info).run()
        assertTrue(ShadowLog.getLogsForTag("FA").any { it.msg == "Discarding data. Failed to send app launch" })
        client.service = Service(fail = true)
        TaskRunner(9, client, info).run()
        // A throwing service neither runs the queued task nor clears the local store.
        assertTrue(queuedRuns == 0 && host.localStore().entries.size == 1)
        val service = Service().also { client.service = it }
        TaskRunner(9, client, info).run()
        assertEquals(listOf<Any>(info), service.calls)
        // A working service receives the app info once, the queued task runs, and the local store
        // is emptied.
        assertTrue(queuedRuns == 1 && host.localStore().entries.isEmpty())

        val worker = MeasurementWorker()
        // The worker-and-runnable constructor starts the worker and runs the runnable, leaving
        // nothing pending.
        TaskRunner(worker, Runnable { queuedRuns++ }).run()
        assertTrue(queuedRuns == 2 && worker.started && worker.pendingTasks.isEmpty())
    }

    @Test
    fun runnerDefaultKindInterceptor() {
        val host = MeasurementHost(context)
        // Kind 11 sets the event manager's interceptor through the dynamite service.
        val set = { filter: EventFilter? -> TaskRunner(11, AppMeasurementDynamiteService(host), filter).run() }
        val first = object : EventFilter {}
        val second = object : EventFilter {}
        set(first)
        set(first)
        assertSame(first, host.eventManager().interceptor)
        assertEquals("EventInterceptor already set.", assertThrows(IllegalStateException::class.java) { set(second) }.message)
        set(null)
        assertNull(host.eventManager().interceptor)
        set(second)
        assertSame(second, host.eventManager().interceptor)
    }

    @Test
    fun measurementKinds0And1() {
        MeasurementTask(null, null, StartupTask(), 0).run()
        // Kind 0 casts its third argument to a type a plain object is not.
        assertThrows(ClassCastException::class.java) { MeasurementTask(null, null, Any(), 0).run() }
        val factory = JsEngineFactory(context, "v1", "sdk.js")
        val destroyed = CountDownLatch(1)
        val pending = EngineLoadTask()
        // A pending load task fails with status -1 and the given engine is destroyed, which the
        // test awaits on a latch for up to five seconds.
        MeasurementTask(factory, pending, ScriptEngine { destroyed.countDown() }, 1).run()
        assertEquals(-1, pending.status)
        assertTrue(destroyed.await(5, TimeUnit.SECONDS))
        val loaded = EngineLoadTask().apply { resolve("engine") }
        // An already resolved task keeps status 1, and this engine calls fail if it is destroyed.
        MeasurementTask(factory, loaded, ScriptEngine { fail() }, 1).run()
        assertEquals(1, loaded.status)
    }

    @Test
    fun measurementKind2Init() {
        // The recorded calls live in a shared static list, so the test clears them first.
        DynamiteMeasurementManager.calls.clear()
        // The denial flag is committed before init, so both storage params later read denied.
        context.getSharedPreferences("ads_flags", 0).edit().putBoolean("deny_storage", true).commit()
        MeasurementTask(MeasurementInitializer(), context, "app-1").run()
        // Without the installed package, init logs a failed remote call and records no manager
        // call.
        assertTrue(ShadowLog.getLogsForTag("Ads").any { it.msg == "#007 Could not call remote method." })
        assertTrue(DynamiteMeasurementManager.calls.isEmpty())

        // Once the package is installed, the same init makes exactly one manager call.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.google.android.gms" })
        MeasurementTask(MeasurementInitializer(), context, "app-1").run()
        val (wrapper, adapter) = DynamiteMeasurementManager.calls.single()
        assertSame(context, wrapper.value)
        val client = adapter.api.client
        // The client gets the app id and measurement enabled, with both storage consents denied by
        // the flag.
        assertTrue(client.appId == "app-1" && client.params.getBoolean("measurementEnabled"))
        assertEquals(listOf("denied", "denied"), listOf("ad_storage", "analytics_storage").map(client.params::getString))
    }

    @Test
    fun measurementDefaultKindPings() {
        val db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE offline_buffered_pings (gws_query_id TEXT, url TEXT, event_state INTEGER)")
        // The rows for q1 are /1 and /3, and q2's row is /2; every row starts with event_state 0.
        for (row in listOf("q1", "/1", "q2", "/2", "q1", "/3").chunked(2)) {
            db.execSQL("INSERT INTO offline_buffered_pings VALUES (?, ?, 0)", row.toTypedArray())
        }
        val sent = mutableListOf<String>()
        // The default kind sends every buffered url for the query id q1, in insertion order, and
        // deletes those rows. Rows for other ids are left untouched.
        MeasurementTask(db, "q1", PingSender { sent += it }, 3).run()
        assertEquals(listOf("/1", "/3"), sent)
        db.rawQuery("SELECT url, event_state FROM offline_buffered_pings", null).use {
            assertTrue(it.count == 1 && it.moveToNext() && it.getString(0) == "/2" && it.getInt(1) == 0)
        }
    }
}
