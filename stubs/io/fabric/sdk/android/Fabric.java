// Plain stand-in for the crash-reporting service's entry point: it records the kits it was
// started with and reports nothing.
package io.fabric.sdk.android;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Fabric {
    public static final List<Object> kits = new ArrayList<>();

    private Fabric() {
    }

    /** Starts crash reporting with the given kits. */
    public static void with(Context context, Object... started) {
        // Returns nothing, unlike Fabric's with, which returns the Fabric instance.
        kits.addAll(Arrays.asList(started));
    }
}
