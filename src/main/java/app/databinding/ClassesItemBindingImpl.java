/*
 * Binds a layout with a FrameLayout root and one AutofitTextView, tv_context, which sits in slot 1
 * of the two-entry array from ViewDataBinding.mapBindings. The constructor clears the root's plain
 * tag, stores this binding under the data binding tag and calls invalidateAll. After that, d
 * reports true until b zeroes the flag word, both under the instance lock, and a ignores field
 * changes.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ClassesItemBindingImpl extends ClassesItemBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.tv_context, 1);
    }
    // views
    public final android.widget.FrameLayout root;
    // dirty flags
    public long pendingFlags = -1L;
    public ClassesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // index 0 is the root view, the others follow sViewsWithIds
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sViewsWithIds));
    }

    private ClassesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.grantland.widget.AutofitTextView) bindings[1]
            );
        // Slot 0 must be a FrameLayout; if the layout's root type changes, this cast throws
        // ClassCastException while the binding is built.
        this.root = (android.widget.FrameLayout) bindings[0];
        this.root.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }


    public void invalidateAll() {
        synchronized(this) {
                pendingFlags = 1;
        }
        e();
    }

    @Override
    public boolean d() {
        synchronized(this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean a(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void b() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
    }
}
