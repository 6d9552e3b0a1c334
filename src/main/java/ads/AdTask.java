/*
 * Runs one of nine deferred actions chosen by an integer kind on an untyped payload. The
 * constructor fixes the kind and the payload, and run casts the payload to the type that kind
 * expects, so a mismatched pair fails with ClassCastException. The actions are starting an
 * identifier client, releasing or closing resources, notifying native ad listeners, dispatching,
 * delivering an error result and clearing a stale app set ID.
 */
package ads;

import android.content.SharedPreferences;
import android.os.RemoteException;
import android.util.Log;

import adcore.AdLog;
import adcore.ClosableHolder;
import adcore.Closer;
import adcore.ContentAd;
import adcore.CustomAdListener;
import adcore.CustomTemplateAd;
import adcore.IdProvider;
import adcore.InstallAd;
import adcore.MediaAd;
import adcore.MediaAdListener;
import adcore.NativeAdInfo;
import adcore.NativeAdListeners;
import adcore.NativeAdLoader;
import adcore.Resource;
import adcore.ResultRequest;
import adcore.ResultStatus;
import adcore.UnifiedAd;
import appset.AppSetStore;
import identifier.IdClient;
import services.ClientException;
import services.ClientSetupException;

import java.io.IOException;

public final class AdTask implements Runnable {
  public final Object payload;
  public final int kind;

  public AdTask(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  /**
   * Shortcut for kind 8. Run sends that kind, like any value outside 0 to 7, to the default
   * branch, which clears an expired app set ID.
   */
  public AdTask(AppSetStore store) {
    this.kind = 8;
    this.payload = store;
  }

  @Override 
  public final void run() {
    switch (kind) {
      case 0:
        Thread.currentThread();
        ((Worker)payload).work();
        return;
      case 1:
        ((Loader)payload).load();
        return;
      case 2:
        startIdClient((IdProvider)payload);
        return;
      case 3:
        Resource.release((Resource)payload);
        return;
      case 4:
        closeHolder((ClosableHolder)payload);
        return;
      case 5:
        notifyAdLoad((NativeAdLoader)payload);
        return;
      case 6:
        ((handlers.Dispatcher)payload).dispatch();
        return;
      case 7:
        deliverError((ResultRequest)payload);
        return;
      default:
        clearExpiredAppSetId((AppSetStore)payload);
        return;
    }
  }

  /**
   * An existing client is left in place. On any of the caught failures the field is reset to null,
   * so a later run with idEnabled still set tries to create the client again.
   */
  private static void startIdClient(IdProvider provider) {
    try {
      // Create the client only once and only when it is enabled
      if (provider.idClient == null && provider.idEnabled) {
        IdClient client = new IdClient(provider.context, 30000L, false);
        client.start(true);
        provider.idClient = client;
      }
    } catch (ClientException | IOException | ClientSetupException e) {
      provider.idClient = null;
    }
  }

  private static void closeHolder(ClosableHolder holder) {
    Closer.close(holder.target, true);
  }

  private static void notifyAdLoad(NativeAdLoader loader) {
    try {
      NativeAdInfo adInfo = loader.adInfo;
      // Each template id maps to one listener and its matching ad provider. A null listener
      // silently skips delivery, and ids other than 1, 2, 3, 6 and 7 are only logged.
      switch (adInfo.getTemplateId()) {
        case 1:
          if (loader.listeners.installAdListener != null) {
            loader.recordAdSource("Google", true);
            loader.listeners.installAdListener.onAdLoaded((InstallAd)loader.installAdProvider.get());
          }
          break;
        case 2:
          if (loader.listeners.contentAdListener != null) {
            loader.recordAdSource("Google", true);
            loader.listeners.contentAdListener.onAdLoaded((ContentAd)loader.contentAdProvider.get());
          }
          break;
        case 3:
          NativeAdListeners listeners = loader.listeners;
          // Custom listeners are looked up by custom template id. The source is recorded only when
          // a custom template is present, but the listener is called either way.
          if ((CustomAdListener)listeners.customAdListeners.getOrDefault(adInfo.getCustomTemplateId(), null) != null) {
            if (loader.adInfo.getCustomTemplate() != null)
              loader.recordAdSource("Google", true);
            NativeAdListeners currentListeners = loader.listeners;
            ((CustomAdListener)currentListeners.customAdListeners.getOrDefault(loader.adInfo.getCustomTemplateId(), null)).onAdLoaded((CustomTemplateAd)loader.customAdProvider.get());
          }
          break;
        case 6:
          if (loader.listeners.unifiedAdListener != null) {
            loader.recordAdSource("Google", true);
            loader.listeners.unifiedAdListener.onAdLoaded((UnifiedAd)loader.unifiedAdProvider.get());
          }
          break;
        case 7:
          MediaAdListener mediaListener = loader.listeners.mediaAdListener;
          if (mediaListener != null) {
            // Unlike the other cases, media ads are delivered without recording an ad source.
            mediaListener.onAdLoaded((MediaAd)loader.mediaAdProvider.get());
          }
          break;
        default:
          AdLog.log("Wrong native template id!");
          break;
      }
    } catch (RemoteException e) {
      // A remote failure from a listener or provider is logged and swallowed, so the task ends
      // normally.
      AdLog.logException("RemoteException when notifyAdLoad is called", e);
    }
  }

  private static void deliverError(ResultRequest request) {
    // Completes the request with status code 6 and no further data.
    request.callback.deliver(ResultStatus.create(6, null, null));
  }

  private static void clearExpiredAppSetId(AppSetStore store) {
    SharedPreferences sharedPrferences = store.context.getSharedPreferences("app_set_id_storage", 0);
    long jota = sharedPrferences.getLong("app_set_id_last_used_time", -1L);
    // A stored time of -1 means no last use was saved, and nothing is cleared. Otherwise the ID
    // expires 33696000000 ms (390 days) after its last use: if it was last used at time T, the
    // first run after T plus 390 days clears it.
    long kota = jota != -1L ? jota + 33696000000L : -1L;
    if (kota != -1L && System.currentTimeMillis() > kota) {
      // The ID and its timestamp are removed in two separate commits. If the first fails, the
      // failure is logged and the second removal is still attempted.
      if (!store.context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id").commit()) {
        String packageName = String.valueOf(store.context.getPackageName());
        // The empty-name check only decides whether the package name is appended to the message.
        Log.e("AppSet", packageName.length() != 0 ? "Failed to clear app set ID generated for App ".concat(packageName) : new String("Failed to clear app set ID generated for App "));
      }
      if (!store.context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id_last_used_time").commit()) {
        String appPackageName = String.valueOf(store.context.getPackageName());
        Log.e("AppSet", appPackageName.length() != 0 ? "Failed to clear app set ID last used time for App ".concat(appPackageName) : new String("Failed to clear app set ID last used time for App "));
      }
    }
  }
}
