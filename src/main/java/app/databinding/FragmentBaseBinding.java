/*
 * Concrete binding for a layout whose FrameLayout root holds the tv_hello_world text view. It
 * observes no fields, so its flag cycle marks itself dirty on construction and clears the flags
 * when b runs. The public constructor maps the views into a two-slot array, and the private one
 * casts them out.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.chess.client.core.base.viewmodel.BaseViewModel;

public class FragmentBaseBinding extends HelloWorldBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 1 of the bindings array receives the tv_hello_world view.
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.tv_hello_world, 1);
    }
    // views
    public final android.widget.FrameLayout root;
    // dirty flags
    public long pendingFlags = -1L;
    public FragmentBaseBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // index 0 is the root view, the others follow sViewsWithIds
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sViewsWithIds));
    }

    private FragmentBaseBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, so a never has a field change to report and always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.root = (android.widget.FrameLayout) bindings[0];
        this.root.setTag(null);
        // Storing the binding under the dataBinding tag lets the library find it again from the
        // root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }


    public void invalidateAll() {
        synchronized(this) {
                pendingFlags = 2;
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
    @Override
    public void setModel(BaseViewModel model) {
    }
}
