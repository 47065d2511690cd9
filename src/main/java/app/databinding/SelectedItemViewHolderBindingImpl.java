/*
 * Binding for one selected-item cell, a FrameLayout root with an item icon and an icon mask, both
 * ImageViews, at slots 1 and 2 of a three-slot array. The private constructor passes both images
 * to SelectedItemViewHolderBinding2, tags the passed view with this binding and calls
 * invalidateAll(), which sets pendingFlags to 1 and calls e(). d() stays true until b() sets
 * pendingFlags back to 0.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class SelectedItemViewHolderBindingImpl extends SelectedItemViewHolderBinding2  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.iv_item_icon, 1);
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.iv_item_icon_mask, 2);
    }
    // views
    public final android.widget.FrameLayout root;
    // dirty flags
    public long pendingFlags = -1L;
    public SelectedItemViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // index 0 is the root view, the others follow sViewsWithIds
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sViewsWithIds));
    }

    private SelectedItemViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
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

    /**
     * Reads the flags under the same lock that invalidateAll() and b() write them with, so a check
     * never sees a half-written long.
     */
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
