// Stand-in for the data binding runtime's ObservableBoolean (no registry serves androidx.databinding).
// Its value is the field b, as the bindings read it; set() tells the bindings that watch it.
package androidx.databinding;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ObservableBoolean {
    public volatile boolean b;
    final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public ObservableBoolean(boolean value) {
        this.b = value;
    }

    public void set(boolean value) {
        if (value != b) {
            b = value;
            for (Runnable listener : listeners) {
                listener.run();
            }
        }
    }
}
