// Stands in for the ads SDK's JavaScript engine (a WebView running the SDK script). There is no script runtime here: a load completes at once, the view reports the page finished, and the page then sends "/jsLoaded", as the SDK script does once it has run.
package adsinternal;

import android.content.Context;
import android.os.Looper;

import adsutil.UiThread;

import java.util.HashMap;
import java.util.Map;

public class JsEngine implements ScriptEngine {
    public interface LoadListener {
        void onPageFinished(boolean success);
    }

    public static final class ViewClient {
        public LoadListener loadListener;
    }

    public static final class View {
        private final ViewClient viewClient = new ViewClient();

        public ViewClient getViewClient() {
            return viewClient;
        }
    }

    public final Context context;
    public final String versionInfo;
    public final View webView = new View();
    public final Map<String, Runnable> handlers = new HashMap<>();
    public String loadedUrl;
    public String loadedHtml;
    public boolean destroyed;

    public JsEngine(Context context, String versionInfo) {
        this.context = context.getApplicationContext();
        this.versionInfo = versionInfo;
    }

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            UiThread.HANDLER.post(runnable);
        }
    }

    public void registerHandler(String path, Runnable handler) {
        handlers.put(path, handler);
    }

    public void loadHtml(String html) {
        loadedHtml = html;
        pageFinished();
    }

    public void loadUrl(String url) {
        loadedUrl = url;
        pageFinished();
    }

    public void reload() {
        pageFinished();
    }

    private void pageFinished() {
        LoadListener listener = webView.getViewClient().loadListener;
        if (listener != null) {
            listener.onPageFinished(!destroyed);
        }
        Runnable loaded = handlers.get("/jsLoaded");
        if (loaded != null && !destroyed) {
            loaded.run();
        }
    }

    @Override
    public void destroy() {
        destroyed = true;
        handlers.clear();
    }
}
