/*
 * Binds a row of the combine_item_view_holder layout, which shows two item icons and a
 * description. inflate builds the row from that layout with the default binding component.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CombineItemViewHolderBinding2 extends ViewDataBinding {

    // views
    public final android.widget.ImageView ivItemLeft;
    public final android.widget.ImageView ivItemRight;
    public final me.grantland.widget.AutofitTextView tvItemDescription;

    public CombineItemViewHolderBinding2(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView childIcon, android.widget.ImageView parentIcon, android.widget.TextView addLabel, me.grantland.widget.AutofitTextView description, android.widget.TextView equalLabel) {
        super(bindingComponent, root, localFieldCount);
        // The icon passed as childIcon becomes ivItemLeft, and the one passed as parentIcon
        // becomes ivItemRight.
        this.ivItemLeft = childIcon;
        this.ivItemRight = parentIcon;
        this.tvItemDescription = description;
    }

    public static CombineItemViewHolderBinding2 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // root supplies the layout parameters. With attachToRoot true, the row is also added to
        // root.
        return (CombineItemViewHolderBinding2) ViewDataBinding.inflateInternal(inflater, com.dalnobex.lolchess.R.layout.combine_item_view_holder, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
