/*
 * Runs one deferred job chosen by kind on two captured objects, casting first and second to what
 * that branch needs. The jobs finish a sign-in flow, cancel registered tasks, and load a
 * JavaScript engine into a web view with a load timeout. Others forward events and failures, start
 * mediation adapters from a JSON config, and store default measurement event parameters. The rest
 * report an app launch, queue work on a measurement worker, and install an event interceptor. The
 * two-object constructors take first and second in opposite orders.
 */
package app.tasks;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import adsinternal.AdLogger;
import adsinternal.AdWebView;
import adsinternal.AdapterConfig;
import adsinternal.AdapterCreationException;
import adsinternal.AdapterInitCallback;
import adsinternal.AdapterInitTask;
import adsinternal.AdapterInitWatcher;
import adsinternal.AdapterInitializer;
import adsinternal.AllCompleteFuture;
import adsinternal.BooleanFlag;
import adsinternal.ConfigListener;
import adsinternal.ConfigUpdate;
import adsinternal.EngineAction;
import adsinternal.EngineLoadTask;
import adsinternal.EventConsumer;
import adsinternal.Flags;
import adsinternal.FutureList;
import adsinternal.InitCompleteTask;
import adsinternal.JsEngine;
import adsinternal.JsEngineFactory;
import adsinternal.JsLoadedHandler;
import adsinternal.LoadTimeoutTask;
import adsinternal.MediationAdapter;
import adsinternal.RegisteredTask;
import adsinternal.ReloadHandler;
import adsinternal.RequestHolder;
import adsinternal.SettableResult;
import adsinternal.StatusReporter;
import adsinternal.TaskRegistry;
import adsinternal.TaskState;
import adsinternal.TimedFuture;
import adsinternal.TraceSink;
import adsinternal.TraceSpan;

import adsclient.ClientFlags;
import adsclient.EngineLoadCallback;
import adsclient.ErrorInfo;

import adsutil.AdLog;
import adsutil.EngineTask;
import adsutil.UiThread;

import apiinternal.AccountAccessor;
import apiinternal.AccountAccessorProxy;
import apiinternal.AccountResolution;
import apiinternal.Checks;

import apiresult.ConnectionOutcome;

import callbacks.CallbackAdapter;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import interception.EventFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import measurement.AppInfo;
import measurement.EventManager;
import measurement.MeasurementHost;
import measurement.MeasurementService;
import measurement.MeasurementServiceClient;
import measurement.MeasurementUtils;
import measurement.MeasurementWorker;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Each kind runs a different deferred task on the two captured objects.
public final class TaskRunner implements Runnable {
    /**
     * Selects the branch in run; any value not matched by cases 0 to 10 runs the interceptor
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Arguments come in field order here, unlike the constructor that takes second, first, then
     * kind.
     */
    public TaskRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                SignInFlow signInFlow = (SignInFlow) this.first;
                signin.SignInResponse response = (signin.SignInResponse) this.second;
                // A failed outer outcome goes straight to onSignInFailed. On success the
                // resolution must be present, and its own result is checked next.
                ConnectionOutcome outcome = response.outcome;
                if (outcome.isSuccess()) {
                    SignInCallback callback = signInFlow.callback;
                    AccountResolution resolution = response.resolution;
                    Checks.checkNotNull(resolution);
                    outcome = resolution.result;
                    if (outcome.isSuccess()) {
                        AccountAccessor accessor;
                        IBinder binder = resolution.accessorBinder;
                        // A null binder gives no accessor, which is then handled as a null
                        // response. queryLocalInterface returns the in-process accessor when there
                        // is one; otherwise a proxy wraps the binder.
                        if (binder == null) {
                            accessor = null;
                        } else {
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            if (localInterface instanceof AccountAccessor) {
                                accessor = (AccountAccessor) localInterface;
                            } else {
                                accessor = new AccountAccessorProxy(binder);
                            }
                        }
                        Set<Scope> set = signInFlow.scopes;
                        ApiConnectionCallback connectionCallback = (ApiConnectionCallback) callback;
                        connectionCallback.getClass();
                        // Accessor and scopes are stored whether or not the callback is connected,
                        // but the service is requested now only if connected is already true.
                        // Either one being null fails sign-in with outcome code 4.
                        if (accessor != null && set != null) {
                            connectionCallback.accountAccessor = accessor;
                            connectionCallback.requiredScopes = set;
                            if (connectionCallback.connected) {
                                connectionCallback.client.requestService(accessor, set);
                            }
                        } else {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            connectionCallback.onSignInFailed(new ConnectionOutcome(4));
                        }
                    } else {
                        // Outer success with a failed resolution is logged through Log.wtf, and
                        // the resolution's own outcome is passed on.
                        String valueOf = String.valueOf(outcome);
                        Exception exception = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), exception);
                        ((ApiConnectionCallback) callback).onSignInFailed(outcome);
                    }
                } else {
                    ((ApiConnectionCallback) signInFlow.callback).onSignInFailed(outcome);
                }
                // Every path that does not throw ends here, disconnecting the sign-in client on
                // success and failure alike.
                signInFlow.signInClient.disconnect();
                return;
            case 1:
                TaskState taskState = (TaskState) this.second;
                // The pending reference is cleared first, then every registry entry is moved to
                // state 2.
                if (!(taskState.pending == null)) {
                    taskState.pending = null;
                }
                int size = ((TaskRegistry) this.first).entries.size();
                for (int entryIndex = 0; entryIndex < size; entryIndex++) {
                    RegisteredTask registeredTask = (RegisteredTask) ((TaskRegistry) this.first).entries.valueAt(entryIndex);
                    // getAndSet makes the change and the test one atomic step, so an entry is
                    // cancelled at most once, and only if it was in state 0. For example, entries
                    // in states 0, 1 and 2 all end as 2, but only the first is cancelled.
                    if (registeredTask.state.getAndSet(2) == 0) {
                        registeredTask.cancel();
                    }
                }
                return;
            case 2:
                JsEngineFactory factory = (JsEngineFactory) this.second;
                EngineLoadTask loadTask = (EngineLoadTask) this.first;
                // A failure to create the engine is logged, sent to the crash reporter and rejects
                // the load task, and the method returns before any handler is registered.
                factory.getClass();
                JsEngine engine;
                try {
                    engine = new JsEngine(factory.context, factory.versionInfo);
                } catch (Throwable th) {
                    AdLogger.error("Error creating webview.", th);
                    adsruntime.AdRuntime.INSTANCE.crashReporter.reportError("SdkJavascriptFactory.loadJavascriptEngine", th);
                    loadTask.reject();
                    return;
                }
                // The view client's load listener and the /jsLoaded handler both hold the same
                // factory, load task and engine.
                EngineLoadCallback loadCallback = new EngineLoadCallback(factory, loadTask, engine);
                engine.webView.getViewClient().loadListener = new CallbackAdapter(5, loadCallback, 0);
                engine.registerHandler("/jsLoaded", new JsLoadedHandler(factory, loadTask, engine));
                // The holder is filled only after the reload handler exists, so the handler can be
                // reached through the holder it was built with.
                support.Holder holder = new support.Holder();
                ReloadHandler reloadHandler = new ReloadHandler(factory, engine, holder);
                holder.set(reloadHandler);
                engine.registerHandler("/requestReload", reloadHandler);
                // The source decides how the page is loaded. A name ending in .js, such as sdk.js,
                // becomes a minimal HTML page whose only script tag loads it. Text starting with
                // <html> goes to EngineTask kind 4, and anything else to EngineRunnable kind 2,
                // each on the UI thread.
                if (factory.source.endsWith(".js")) {
                    String pageTemplate = "<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>";
                    JsEngine.runOnUiThread(new EngineAction(1, engine, String.format(pageTemplate, new Object[]{factory.source})));
                } else if (factory.source.startsWith("<html>")) {
                    JsEngine.runOnUiThread(new EngineTask(4, engine, factory.source));
                } else {
                    JsEngine.runOnUiThread(new EngineRunnable(2, engine, factory.source));
                }
                // A LoadTimeoutTask for this load task and engine is posted to the UI handler
                // 60000 ms, or 60 seconds, after loading is scheduled.
                UiThread.HANDLER.postDelayed(new LoadTimeoutTask(factory, loadTask, engine), 60000L);
                return;
            case 3:
                ((AdWebView) this.second).dispatchEvent("onGcacheInfoEvent", (Map) this.first);
                return;
            // Any Throwable from the consumer is reported and logged here, so it does not escape
            // run.
            case 4:
                try {
                    ((EventConsumer) this.second).onEvent(this.first);
                } catch (Throwable consumerError) {
                    adsruntime.AdRuntime.INSTANCE.crashReporter.reportException("EventEmitter.notify", consumerError);
                    AdLog.error("Event emitter exception.", consumerError);
                }
                break;
            case 5:
                ((ConfigUpdate) this.second).target.apply((String) this.first);
                return;
            case 6:
                // A type 5 trace span covers the whole pass. The malformed-JSON branch submits it
                // as failed, and the normal path hands it to InitCompleteTask.
                ConfigListener configListener = (ConfigListener) this.second;
                String configJson = (String) this.first;
                AdapterInitializer initializer = configListener.initializer;
                TraceSpan trace = futures.FutureUtils.newTrace(initializer.traceContext, 5);
                trace.start();
                try {
                    ArrayList timedFutures = new ArrayList();
                    // getJSONObject throws JSONException when initializer_settings or config is
                    // missing, so such a response also takes the malformed branch. Each key of
                    // config names one adapter.
                    JSONObject config = new JSONObject(configJson).getJSONObject("initializer_settings").getJSONObject("config");
                    Iterator adapterNames = config.keys();
                    while (adapterNames.hasNext()) {
                        String adapterName = (String) adapterNames.next();
                        TraceSpan adapterTrace = futures.FutureUtils.newTrace(initializer.traceContext, 5);
                        adapterTrace.start();
                        adapterTrace.setLabel(adapterName);
                        // Each adapter gets its own span, token and SettableResult. The result is
                        // wrapped in a future that times out after ADAPTER_INIT_TIMEOUT seconds on
                        // the initializer's scheduler.
                        Object attemptToken = new Object();
                        SettableResult result = new SettableResult();
                        TimedFuture timedFuture = futures.FutureUtils.withTimeout(result, (Long) ClientFlags.INSTANCE.values.get(Flags.ADAPTER_INIT_TIMEOUT), TimeUnit.SECONDS, initializer.scheduler);
                        initializer.statusReporter.onAdapterStart(adapterName);
                        initializer.eventTracker.start(adapterName);
                        adsruntime.AdRuntime.INSTANCE.clock.getClass();
                        // The watcher and the init callback receive the same start time, result,
                        // span and token for this adapter.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        timedFuture.addListener(new AdapterInitWatcher(elapsedRealtime, result, initializer, adapterTrace, attemptToken, adapterName), initializer.callbackExecutor);
                        // The timed future is collected before the adapter is created, so adapters
                        // that fail creation are still in the list passed to AllCompleteFuture.
                        timedFutures.add(timedFuture);
                        AdapterInitCallback initCallback = new AdapterInitCallback(elapsedRealtime, result, initializer, adapterTrace, attemptToken, adapterName);
                        JSONObject adapterSettings = config.optJSONObject(adapterName);
                        ArrayList adapterConfigs = new ArrayList();
                        if (adapterSettings != null) {
                            try {
                                // Each entry in the adapter's data array becomes an AdapterConfig
                                // of its format and a bundle of its data fields read as strings,
                                // and a missing format becomes "". A JSONException stops parsing
                                // for that adapter but keeps configs already built, so a bad third
                                // entry leaves two.
                                JSONArray entries = adapterSettings.getJSONArray("data");
                                for (int entryIndex = 0; entryIndex < entries.length(); entryIndex++) {
                                    JSONObject entry = entries.getJSONObject(entryIndex);
                                    String format = entry.optString("format", "");
                                    JSONObject entryData = entry.optJSONObject("data");
                                    Bundle bundle = new Bundle();
                                    if (entryData != null) {
                                        Iterator dataKeys = entryData.keys();
                                        while (dataKeys.hasNext()) {
                                            String dataKey = (String) dataKeys.next();
                                            bundle.putString(dataKey, entryData.optString(dataKey, ""));
                                        }
                                    }
                                    adapterConfigs.add(new AdapterConfig(bundle, format));
                                }
                            } catch (JSONException e) {
                                // malformed adapter data is ignored
                            }
                        }
                        // The adapter's status is updated with 0 and an empty message before
                        // creation is tried.
                        initializer.updateStatus(adapterName, 0, "", false);
                        try {
                            // A created adapter is initialized on the background executor. A
                            // creation failure instead reports failure straight to the init
                            // callback.
                            MediationAdapter adapter = initializer.adapterFactory.create(adapterName, new JSONObject());
                            initializer.backgroundExecutor.execute(new AdapterInitTask(initializer, adapter, initCallback, adapterConfigs, adapterName));
                        } catch (AdapterCreationException creationException) {
                            try {
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                initCallback.onInitFailed("Failed to create Adapter.");
                            } catch (RemoteException remoteException) {
                                AdLogger.error("", remoteException);
                            }
                        }
                    }
                    // After the loop, the copied list of timed futures goes to AllCompleteFuture
                    // with the callback executor and an InitCompleteTask that holds the pass-wide
                    // span.
                    FutureList futureList = FutureList.copyOf(timedFutures);
                    InitCompleteTask completeTask = new InitCompleteTask(0, initializer, trace);
                    Executor executor = initializer.callbackExecutor;
                    new AllCompleteFuture(futureList, false, executor, completeTask);
                } catch (JSONException malformedJson) {
                    // The outer catch is reached only from parsing the top-level config, before
                    // any adapter is started; the failure is logged, recorded and reported.
                    AdLog.error("Malformed CLD response", malformedJson);
                    initializer.eventTracker.record("MalformedJson");
                    StatusReporter reporter = initializer.statusReporter;
                    // The status event is added under the reporter's lock, and only when status
                    // events are enabled and the skip flag is off.
                    synchronized (reporter) {
                        BooleanFlag reportFlag = Flags.STATUS_EVENTS_ENABLED;
                        ClientFlags clientFlags = ClientFlags.INSTANCE;
                        if ((Boolean) clientFlags.values.get(reportFlag)) {
                            BooleanFlag skipFlag = Flags.SKIP_STATUS_EVENTS;
                            if (!(Boolean) clientFlags.values.get(skipFlag)) {
                                HashMap params = reporter.baseParams();
                                params.put("action", "aaia");
                                params.put("aair", "MalformedJson");
                                reporter.events.add(params);
                            }
                        }
                    }
                    initializer.errorSink.report(malformedJson);
                    adsruntime.AdRuntime.INSTANCE.crashReporter.reportError("AdapterInitializer.updateAdapterStatus", malformedJson);
                    TraceSink traceSink = initializer.traceSink;
                    // The pass-wide span is closed with the error and marked unsuccessful before
                    // it is submitted.
                    trace.setError(malformedJson);
                    trace.setSuccess(false);
                    traceSink.submit(trace.build());
                }
                return;
            case 7:
                ((RequestHolder) this.second).state.listener.onFailure((ErrorInfo) this.first);
                return;
            case 8:
                // A null bundle resets the stored defaults to an empty bundle and returns without
                // contacting the service.
                EventManager eventManager = (EventManager) this.second;
                Bundle eventParams = (Bundle) this.first;
                Bundle storedDefaults;
                if (eventParams == null) {
                    ((MeasurementHost) eventManager.host).preferences().defaultEventParams.set(new Bundle());
                    return;
                }
                storedDefaults = ((MeasurementHost) eventManager.host).preferences().defaultEventParams.get();
                // Each incoming parameter is merged into the stored defaults by its own rule, so
                // stored keys not named in the bundle stay.
                for (String paramName : eventParams.keySet()) {
                    Object paramValue = eventParams.get(paramName);
                    // Only null, String, Long and Double values are accepted. Other types are
                    // always logged, and error 27 is also reported when isUnsupportedValue is
                    // true.
                    boolean supportedType = paramValue == null || paramValue instanceof String || paramValue instanceof Long || paramValue instanceof Double;
                    if (!supportedType) {
                        ((MeasurementHost) eventManager.host).utilities().getClass();
                        if (MeasurementUtils.isUnsupportedValue(paramValue)) {
                            ((MeasurementHost) eventManager.host).utilities().getClass();
                            MeasurementUtils.reportError(eventManager.errorCallback, null, 27, null, null, 0);
                        }
                        ((MeasurementHost) eventManager.host).logs().warnings.logValues(paramName, paramValue, "Invalid default event parameter type. Name, value");
                    } else if (MeasurementUtils.isReservedName(paramName)) {
                        ((MeasurementHost) eventManager.host).logs().warnings.logValue(paramName, "Invalid default event parameter name. Name");
                    } else if (paramValue == null) {
                        // A null value under a valid name removes that default.
                        storedDefaults.remove(paramName);
                    } else {
                        MeasurementUtils utilities = ((MeasurementHost) eventManager.host).utilities();
                        ((MeasurementHost) eventManager.host).getClass();
                        // isValidValue gets "param", the name, 100 and the value, and only values
                        // it accepts are stored.
                        if (utilities.isValidValue("param", paramName, 100, paramValue)) {
                            ((MeasurementHost) eventManager.host).utilities().putValue(storedDefaults, paramName, paramValue);
                        }
                    }
                }
                ((MeasurementHost) eventManager.host).utilities();
                int k = ((MeasurementHost) eventManager.host).settings.maxDefaultEventParams();
                // When more than k defaults remain, keys are walked in sorted order on a copy, so
                // removals do not disturb the iteration, and every key after the first k is
                // removed. For example, k = 2 with keys c, a and b keeps a and b and drops c.
                // Error 26 is then reported once.
                if (storedDefaults.size() > k) {
                    int count = 0;
                    for (String key : new TreeSet<String>(storedDefaults.keySet())) {
                        int next = count + 1;
                        if (count >= k) {
                            storedDefaults.remove(key);
                        }
                        count = next;
                    }
                    ((MeasurementHost) eventManager.host).utilities().getClass();
                    MeasurementUtils.reportError(eventManager.errorCallback, null, 26, null, null, 0);
                    ((MeasurementHost) eventManager.host).logs().warnings.log("Too many default event parameters set. Discarding beyond event parameter limit");
                }
                ((MeasurementHost) eventManager.host).preferences().defaultEventParams.set(storedDefaults);
                // The defaults are saved first. After the worker and initialization checks, the
                // same bundle goes to the service in a ServiceCallTask with the current app info.
                MeasurementServiceClient serviceClient = ((MeasurementHost) eventManager.host).remoteService();
                serviceClient.checkOnWorker();
                serviceClient.checkInitialized();
                AppInfo appInfo = serviceClient.appInfo(false);
                ServiceCallTask serviceCallTask = new ServiceCallTask(serviceClient, appInfo, storedDefaults, 2);
                serviceClient.enqueue(serviceCallTask);
                return;
            case 9:
                MeasurementServiceClient client = (MeasurementServiceClient) this.first;
                MeasurementService service = client.service;
                // With no service the launch is discarded and only logged.
                if (service == null) {
                    ((MeasurementHost) client.host).logs().errors.log("Discarding data. Failed to send app launch");
                } else {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // The launch is sent first. Only after it returns is the local store
                        // reset, queued data sent with the same app info, and the timeout
                        // scheduled. A RemoteException at any step is logged and skips the
                        // remaining steps.
                        Checks.checkNotNull((AppInfo) this.second);
                        service.onAppLaunch((AppInfo) this.second);
                        ((MeasurementHost) ((MeasurementServiceClient) this.first).host).localStore().reset();
                        ((MeasurementServiceClient) this.first).sendQueued(service, null, (AppInfo) this.second);
                        ((MeasurementServiceClient) this.first).scheduleTimeout();
                    } catch (RemoteException remoteException) {
                        ((MeasurementHost) ((MeasurementServiceClient) this.first).host).logs().errors.logValue(remoteException, "Failed to send app launch to the service");
                    }
                }
                return;
            case 10:
                ((MeasurementWorker) this.second).ensureStarted();
                // The worker is started and the call is checked to be on its scheduler's thread.
                // The pending list is created on first use, the runnable is appended, and
                // flushPending runs.
                MeasurementWorker worker = (MeasurementWorker) this.second;
                Runnable runnable = (Runnable) this.first;
                worker.scheduler().checkOnThread();
                if (worker.pendingTasks == null) {
                    worker.pendingTasks = new ArrayList<>();
                }
                worker.pendingTasks.add(runnable);
                ((MeasurementWorker) this.second).flushPending();
                return;
            default:
                EventManager manager = ((AppMeasurementDynamiteService) this.first).D.eventManager();
                EventFilter filter = (EventFilter) this.second;
                manager.checkOnWorker();
                manager.checkInitialized();
                // A non-null filter can replace the interceptor only when none is set or it is the
                // same object; otherwise checkState fails. Null is never checked, so it always
                // clears the interceptor.
                if (filter != null) {
                    EventFilter existing = manager.interceptor;
                    if (filter != existing) {
                        Checks.checkState("EventInterceptor already set.", existing == null);
                    }
                }
                manager.interceptor = filter;
                return;
        }
    }

    /**
     * Stores the factory in second and the load task in first, matching the casts in case 2.
     */
    public TaskRunner(JsEngineFactory factory, EngineLoadTask loadTask) {
        this.kind = 2;
        this.second = factory;
        this.first = loadTask;
    }

    /**
     * Arguments come as second then first, the reverse of the constructor that takes kind first.
     */
    public TaskRunner(Object second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Builds a kind 10 task that queues runnable on worker.
     */
    public TaskRunner(MeasurementWorker worker, Runnable runnable) {
        this.kind = 10;
        this.second = worker;
        this.first = runnable;
    }
}
