package ads;

/** The Kotlin screens' name for app.ads.AdCallback. */
public interface AdCallback extends app.ads.AdCallback {
}
