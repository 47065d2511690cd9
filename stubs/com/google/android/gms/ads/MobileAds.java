// Plain stand-in for the ad service's entry point: initializing marks it started and tells the
// listener at once.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static boolean initialized;

    private MobileAds() {
    }

    /** Initializes the ad service. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        initialized = true;
        // The SDK calls this listener later, asynchronously.
        if (listener != null) listener.onInitializationComplete(new InitializationStatus());
    }
}
