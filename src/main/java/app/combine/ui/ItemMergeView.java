package app.combine.ui;

import app.item.data.Item;

/**
 * Callback that hands a chosen item to the screen; CombineModule supplies ItemFragment as its
 * implementation.
 */
public interface ItemMergeView {
    void setItem(Item item);
}
