package app.combine.ui;

import android.view.View;

import app.item.ui.ItemFragment;
import app.item.data.ItemData;

/**
 * Holds the item from bind time, so a recycled row gets a new listener with its own item.
 */
public final class ItemClickListener implements View.OnClickListener {

    public final ItemData item;
    public final ItemMergeView view;

    public ItemClickListener(ItemMergeView itemMergeView, ItemData itemData) {
        this.view = itemMergeView;
        this.item = itemData;
    }

    @Override
    public final void onClick(View clickedView) {
        ((ItemFragment) this.view).setItem(this.item);
    }
}
