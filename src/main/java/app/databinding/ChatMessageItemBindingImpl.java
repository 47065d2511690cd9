/*
 * Binds a chat message row's four views, an avatar image and three text views, to typed fields
 * through ViewDataBinding.mapBindings and the id table, then registers the binding on the row's
 * root view. The flag word follows a lock-guarded cycle. invalidateAll sets it to 1, d returns
 * true while it is nonzero, and b resets it to 0. a returns false for any field change.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ChatMessageItemBindingImpl extends ChatMessageItemBinding2  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.iv_avatar, 1);
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.tv_display_name, 2);
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.tv_timestamp, 3);
        sViewsWithIds.put(com.dalnobex.lolchess.R.id.tv_message, 4);
    }
    // views
    public final android.widget.RelativeLayout root;
    // dirty flags
    public long pendingFlags = -1L;
    public ChatMessageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // index 0 is the root view, the others follow sViewsWithIds
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sViewsWithIds));
    }

    private ChatMessageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow alphabetical id order, so slot 4 (tv_message) comes before slot 3
        // (tv_timestamp); both are cast to TextView, so swapping the two indices would raise no
        // cast error.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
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
