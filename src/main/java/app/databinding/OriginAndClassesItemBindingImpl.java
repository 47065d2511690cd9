/*
 * Binding for one origin-or-class list row, a RelativeLayout root with ten plain views hh_0 to
 * hh_9, an icon, a title and a description. mapBindings fills a fourteen-slot array, and the
 * private constructor casts the slots for the superclass, tags the passed view with this binding
 * and calls invalidateAll(). That sets pendingFlags to 1 and then calls e(); d() answers true
 * while any flag is set and b() resets the flags to 0.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class OriginAndClassesItemBindingImpl extends OriginAndClassesItemBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The hh ids take slots 1 to 10 in order, so hh_0 is slot 1 and hh_9 is slot 10; the icon,
        // title and description follow at 11, 12 and 13, for 14 slots with the root.
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.hh_0, 1);
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.hh_1, 2);
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.hh_2, 3);
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.hh_3, 4);
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.hh_4, 5);
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.hh_5, 6);
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.hh_6, 7);
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.hh_7, 8);
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.hh_8, 9);
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.hh_9, 10);
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.iv_icon, 11);
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.tv_title, 12);
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.tv_description, 13);
    }
    // views
    public final android.widget.RelativeLayout root;
    // dirty flags
    public long pendingFlags = -1L;
    public OriginAndClassesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // index 0 is the root view, the others follow sViewsWithIds
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sViewsWithIds));
    }

    private OriginAndClassesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 11, the icon, is passed as a plain View, and the two text slots go in the order 13
        // then 12, description before title; both are TextViews, so swapping them would still
        // compile and would only show up as each text landing in the other view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }


    /**
     * Sets the flags under this object's lock, the same lock d() and b() use, and calls e() only
     * after the lock is released.
     */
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
