/*
 * Supplies one shared listener for the ads SDK's initialization-complete callback that ignores the
 * reported status.
 */
package app.databinding;

public final class NoOpCallback implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    // Nothing to do when the callback fires.
    public final void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus result) {
    }
}
