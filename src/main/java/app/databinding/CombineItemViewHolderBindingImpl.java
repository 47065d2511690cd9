/*
 * Binds a row layout with two ImageViews, two plain TextViews and an AutofitTextView, fetched by
 * id through ViewDataBinding.mapBindings into six slots with the root at slot 0. After the casts,
 * the root is tagged with this binding and invalidateAll sets the flag word. d, b and a then keep
 * the same lock-guarded set, test and clear cycle, and no field change is accepted.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class CombineItemViewHolderBindingImpl extends CombineItemViewHolderBinding2  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These slots decide where each view lands in the bindings array; the length 6 passed to
        // mapBindings must stay one above the highest slot.
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.tv_add, 1);
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.iv_item_child2, 2);
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.tv_equal, 3);
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.iv_item_parent, 4);
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.tv_description, 5);
    }
    // views
    public final android.widget.RelativeLayout root;
    // dirty flags
    public long pendingFlags = -1L;
    public CombineItemViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // index 0 is the root view, the others follow sViewsWithIds
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sViewsWithIds));
    }

    private CombineItemViewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives views in alphabetical id order: iv_item_child2 (2),
        // iv_item_parent (4), tv_add (1), tv_description (5), tv_equal (3).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (me.grantland.widget.AutofitTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.root = (android.widget.RelativeLayout) bindings[0];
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
