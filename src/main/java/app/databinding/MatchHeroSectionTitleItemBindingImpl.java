/*
 * Binding for a section-title row in the match-hero list, a FrameLayout root holding one TextView
 * at slot 1 of a two-slot array. The private constructor passes the TextView to the superclass,
 * clears the root's plain tag, stores this binding under the dataBinding tag key and calls
 * invalidateAll(), which sets pendingFlags to 1 before calling e(). d() reports true while any
 * flag is set, and b() resets the flags to 0 so d() turns false.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class MatchHeroSectionTitleItemBindingImpl extends MatchHeroSectionTitleItemBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.tv_title, 1);
    }
    // views
    public final android.widget.FrameLayout root;
    // dirty flags
    public long pendingFlags = -1L;
    public MatchHeroSectionTitleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // index 0 is the root view, the others follow sViewsWithIds
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sViewsWithIds));
    }

    private MatchHeroSectionTitleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.root = (android.widget.FrameLayout) bindings[0];
        this.root.setTag(null);
        // Here root is the constructor's View parameter, not the field, so the binding tag lands
        // on the passed view; the field was filled from slot 0 just above.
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
