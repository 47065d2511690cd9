/*
 * Click handler that SelectedItemAdapter attaches to each icon. It passes its fixed item to
 * setItem, going through a cast to ItemFragment, so the stored view must be an ItemFragment or a
 * ClassCastException is thrown.
 */
package app.combine.ui;

import android.view.View;

import app.item.ui.ItemFragment;
import app.item.data.Item;

public final class ItemClickListener implements View.OnClickListener {

    public final Item item;
    public final ItemMergeView view;

    public ItemClickListener(ItemMergeView itemMergeView, Item itemData) {
        this.view = itemMergeView;
        this.item = itemData;
    }

    @Override
    public final void onClick(View clickedView) {
        ((ItemFragment) this.view).setItem(this.item);
    }
}
