// Stand-in for the data binding runtime's ObservableBoolean (no registry serves androidx.databinding).
// set() tells the bindings that watch it.
package androidx.databinding;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ObservableBoolean {
    private volatile boolean value;
    final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public ObservableBoolean(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        if (value != this.value) {
            this.value = value;
            for (Runnable listener : listeners) {
                listener.run();
            }
        }
    }
}
