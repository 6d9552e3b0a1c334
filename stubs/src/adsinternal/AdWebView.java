// Stands in for the ads SDK's ad WebView: an event is dispatched to the page as a DOM event carrying its parameters.
package adsinternal;

import android.content.Context;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

public class AdWebView extends WebView {
    public AdWebView(Context context) {
        super(context);
    }

    public void dispatchEvent(String event, Map<String, ?> params) {
        String detail = new JSONObject(params).toString();
        evaluateJavascript("window.dispatchEvent(new CustomEvent(" + JSONObject.quote(event) + ", {detail: " + detail + "}));", null);
    }
}
