/*
 * Binds one selected-item row that holds an item icon ImageView and a mask ImageView. inflate
 * creates the row from the selected_item_view_holder layout with the default binding component.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SelectedItemViewHolderBinding2 extends ViewDataBinding {

    // views
    public final android.widget.ImageView ivItemIcon;
    public final android.widget.ImageView ivItemIconMask;

    public SelectedItemViewHolderBinding2(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView itemIcon, android.widget.ImageView itemIconMask) {
        super(bindingComponent, root, localFieldCount);
        this.ivItemIcon = itemIcon;
        this.ivItemIconMask = itemIconMask;
    }

    public static SelectedItemViewHolderBinding2 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The cast holds only if the library's binding for selected_item_view_holder is this type;
        // otherwise it throws a ClassCastException at runtime.
        return (SelectedItemViewHolderBinding2) ViewDataBinding.inflateInternal(inflater, com.dalnobex.lolchess.R.layout.selected_item_view_holder, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
