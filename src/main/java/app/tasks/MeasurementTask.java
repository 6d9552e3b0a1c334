/*
 * Runs one of several deferred jobs chosen by kind, reading its inputs from the three untyped
 * fields. Kind 1 rejects an engine load task whose status is not yet -1 or 1. Kind 2 sets up ads
 * measurement from client flags and a dynamically loaded manager. Any other kind except 0 marks
 * the offline pings of one query and flushes the store, while kind 0 only casts its third field.
 * Callers must put objects of the types each branch casts to in the matching fields, or run throws
 * ClassCastException.
 */
package app.tasks;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import adsinternal.AdExecutors;
import adsinternal.AdLogger;
import adsinternal.EngineCleanupTask;
import adsinternal.EngineLoadTask;
import adsinternal.Flags;
import adsinternal.JsEngineFactory;
import adsinternal.MeasurementApiAdapter;
import adsinternal.MeasurementInitializer;
import adsinternal.MeasurementManager;
import adsinternal.MeasurementManagerProxy;
import adsinternal.ModuleLoader;
import adsinternal.OfflinePingStore;
import adsinternal.PendingTask;
import adsinternal.PingSender;
import adsinternal.RemoteCallException;
import adsinternal.ScriptEngine;

import adsclient.ClientFlags;

import adsutil.AdLog;

import measurementapi.MeasurementApi;

import measurementclient.MeasurementClient;

import wrapping.Wrapper;

public final class MeasurementTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds a kind 2 task, placing the string in second and the context in third, the layout run
     * reads.
     */
    public MeasurementTask(MeasurementInitializer initializer, Context context, String s) {
        this.kind = 2;
        this.first = initializer;
        this.third = context;
        this.second = s;
    }

    public MeasurementTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        MeasurementManager manager = null;
        String str;
        switch (this.kind) {
            // The casts and getClass calls throw unless third is a non-null StartupTask; otherwise
            // nothing happens.
            case 0:
                ((StartupTask) this.third).getClass();
                ((StartupTask) this.third).getClass();
                ((StartupTask) this.third).getClass();
                ((StartupTask) this.third).getClass();
                ((StartupTask) this.third).getClass();
                return;
            case 1:
                JsEngineFactory factory = (JsEngineFactory) this.first;
                PendingTask loadTask = (EngineLoadTask) this.second;
                ScriptEngine engine = (ScriptEngine) this.third;
                // The status test and the reject run under the factory's lock, so they cannot
                // interleave with other code holding that lock. A task with status -1 or 1 is left
                // alone. Any other status rejects it and sends the engine to cleanup on the
                // background executor.
                synchronized (factory.lock) {
                    if (!(loadTask.getStatus() == -1 || loadTask.getStatus() == 1)) {
                        loadTask.reject();
                        AdExecutors.BACKGROUND.execute(new EngineCleanupTask(0, engine));
                        AdLog.warning("Could not receive loaded message in a timely manner. Rejecting.");
                    }
                    return;
                }
            case 2:
                Context context = (Context) this.third;
                str = (String) this.second;
                // Flags are initialized from the context first, ahead of the ClientFlags reads
                // below.
                Flags.initialize(context);
                Bundle bundle = new Bundle();
                bundle.putBoolean("measurementEnabled", ((Boolean) ClientFlags.INSTANCE.values.get(Flags.MEASUREMENT_ENABLED)).booleanValue());
                // With storage denial on, both storage consents are set to denied in the bundle
                // handed to the measurement client.
                if (((Boolean) ClientFlags.INSTANCE.values.get(Flags.DENY_STORAGE)).booleanValue()) {
                    bundle.putString("ad_storage", "denied");
                    bundle.putString("analytics_storage", "denied");
                }
                MeasurementApi measurementApi = MeasurementClient.getInstance(context, "FA-Ads", "am", str, bundle).api;
                try {
                    try {
                        IBinder binder = ModuleLoader.forContext(context).instantiate("com.google.android.gms.ads.measurement.DynamiteMeasurementManager");
                        if (binder != null) {
                            // queryLocalInterface yields the manager itself when it lives in this
                            // process; otherwise a proxy wraps the binder.
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.measurement.IMeasurementManager");
                            if (localInterface instanceof MeasurementManager) {
                                manager = (MeasurementManager) localInterface;
                            } else {
                                manager = new MeasurementManagerProxy(binder);
                            }
                        }
                    } catch (Exception e) {
                        // A loading failure is wrapped so it ends at the same warning as remote
                        // and null-manager errors, and run does not propagate any of them.
                        throw new RemoteCallException(e);
                    }
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // a missing module leaves manager null; the resulting NullPointerException is logged below
                    manager.initialize(new Wrapper<>(context), new MeasurementApiAdapter(measurementApi));
                } catch (RemoteCallException e) {
                    AdLogger.warning("#007 Could not call remote method.", e);
                } catch (RemoteException | NullPointerException e) {
                    AdLogger.warning("#007 Could not call remote method.", e);
                }
                return;
            default:
                SQLiteDatabase database = (SQLiteDatabase) this.first;
                str = (String) this.second;
                PingSender sender = (PingSender) this.third;
                ContentValues contentValues = new ContentValues();
                // Every row whose gws_query_id equals second gets event_state 1. For example,
                // second "q1" updates each buffered ping for query q1, and the store is then
                // flushed through the sender.
                contentValues.put("event_state", Integer.valueOf(1));
                String[] whereArgs = new String[1];
                whereArgs[0] = str;
                database.update("offline_buffered_pings", contentValues, "gws_query_id = ?", whereArgs);
                OfflinePingStore.flush(database, sender);
                return;
        }
    }
}
