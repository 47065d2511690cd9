/*
 * Binds the main screen layout's views to typed fields. ViewDataBinding.mapBindings fills an array
 * using the id table, and the private constructor casts each slot and passes the views to the
 * superclass before tagging the root view with this binding. One long of flags is read and written
 * only under the instance lock. invalidateAll sets it, d tests it and b clears it. No variables
 * are bound, so a rejects every change.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityMainBindingImpl extends ActivityMainBinding2  {

    /**
     * Slots run from 1 to 4 and slot 0 is the root, so 5 is the smallest array length mapBindings
     * can be given; adding a view here means raising that length too.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.ll_ad_holder, 1);
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.av_banner, 2);
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.fl_fragment_container, 3);
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.bnv_main_menu, 4);
    }
    // views
    public final android.widget.RelativeLayout root;
    // dirty flags
    public long pendingFlags = -1L;
    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // index 0 is the root view, the others follow sViewsWithIds
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sViewsWithIds));
    }

    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views reach the superclass in alphabetical order of their ids, not in slot order:
        // av_banner (2), bnv_main_menu (4), fl_fragment_container (3), ll_ad_holder (1).
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[2]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        // This root is the constructor parameter, which shadows the field assigned above.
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
