// Plain stand-in for the ad service's entry point: initializing marks it started and tells the
// listener at once.
package c.e.b.a.g.a;

import android.content.Context;
import c.e.b.a.a.e.b_2;
import c.e.b.a.a.e.c_2;

public class PZ {
    private static final PZ INSTANCE = new PZ();
    public boolean initialized;

    public static PZ a() {
        return INSTANCE;
    }

    /** Initializes the ad service. */
    public void a(Context context, String appId, Object settings, c_2 listener) {
        initialized = true;
        if (listener != null) listener.a(new b_2());
    }
}
