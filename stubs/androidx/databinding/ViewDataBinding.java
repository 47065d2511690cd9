// Stand-in for the data binding runtime's ViewDataBinding (no registry serves androidx.databinding).
// The generated-style bindings of the app override and call some of its members by short names.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final View root;
    private final ObservableBoolean[] watched;
    private final Runnable[] watchers;
    private boolean rebindPosted;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
        this.watched = new ObservableBoolean[localFieldCount];
        this.watchers = new Runnable[localFieldCount];
    }

    public View getRoot() {
        return root;
    }

    /** Executes the pending bindings. */
    protected abstract void b();

    /** Whether bindings are pending. */
    public abstract boolean d();

    /** A watched field changed; true when the binding must run again. */
    protected abstract boolean a(int localFieldId, Object object, int fieldId);

    /** Asks for a rebind on the main thread. */
    protected void e() {
        synchronized (this) {
            if (rebindPosted) return;
            rebindPosted = true;
        }
        MAIN.post(() -> {
            synchronized (this) {
                rebindPosted = false;
            }
            if (d()) b();
        });
    }

    /** Notifies that a bindable property changed; nothing outside the binding listens here. */
    public void a(int fieldId) {
    }

    /** Watches an observable field under a local field id, dropping the one watched before. */
    protected boolean a(int localFieldId, ObservableBoolean observable) {
        if (watched[localFieldId] == observable) return false;
        if (watched[localFieldId] != null) watched[localFieldId].listeners.remove(watchers[localFieldId]);
        watched[localFieldId] = observable;
        watchers[localFieldId] = null;
        if (observable != null) {
            Runnable watcher = () -> {
                if (a(localFieldId, observable, 0)) e();
            };
            watchers[localFieldId] = watcher;
            observable.listeners.add(watcher);
        }
        return true;
    }

    /** Inflates a layout and binds it. */
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }

    /**
     * Maps the views of a layout into an array: the root at 0, views tagged "binding_N" at N and
     * views whose id is in the map at the index it gives.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings, SparseIntArray idMap) {
        Object[] bindings = new Object[numBindings];
        map(root, bindings, idMap, true);
        return bindings;
    }

    private static void map(View view, Object[] bindings, SparseIntArray idMap, boolean isRoot) {
        Object tag = view.getTag();
        if (isRoot) {
            bindings[0] = view;
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            bindings[Integer.parseInt(((String) tag).substring("binding_".length()))] = view;
        } else if (view.getId() != View.NO_ID && idMap != null && idMap.indexOfKey(view.getId()) >= 0) {
            bindings[idMap.get(view.getId())] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                map(group.getChildAt(i), bindings, idMap, false);
            }
        }
    }
}
