/*
 * Shows the selectable items as icons. Clicking an icon sends that item to the ItemMergeView
 * through an ItemClickListener. Every icon except the one matching the fragment's selectedItem
 * type gets a visible mask. The adapter reads selectedItem straight from the merge view cast to
 * ItemFragment, so that fragment's selectedItem must be set before any row is bound.
 */
package app.combine.ui;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.item.ui.ItemFragment;
import app.databinding.SelectedItemViewHolderBinding2;
import app.item.data.Item;

import java.util.ArrayList;

public final class SelectedItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty; a caller fills or replaces it and must notify the adapter.
     */
    public ArrayList<Item> dataList;
    /**
     * Set once in the constructor, which rejects null.
     */
    public final ItemMergeView itemMergeView;

    @Override
    public int getItemCount() {
        return this.dataList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewGroup != null) {
            // attachToRoot is false because RecyclerView attaches the row itself.
            SelectedItemViewHolderBinding2 inflate = SelectedItemViewHolderBinding2.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
            Intrinsics.checkExpressionValueIsNotNull(inflate, "SelectedItemViewHolderBi\u2026tInflater, parent, false)");
            return new SelectedItemViewHolder(inflate);
        }
        Intrinsics.checkParameterIsNotNull(viewGroup, "parent");
        throw null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder == null) {
            Intrinsics.checkParameterIsNotNull(holder, "holder");
            throw null;
        } else if (holder instanceof SelectedItemViewHolder) {
            SelectedItemViewHolder selectedItemViewHolder = (SelectedItemViewHolder) holder;
            Item itemData = this.dataList.get(position);
            Intrinsics.checkExpressionValueIsNotNull(itemData, "dataList[position]");
            Item item = itemData;
            ItemMergeView mergeView = this.itemMergeView;
            // Never false, since the constructor rejects a null merge view.
            if (mergeView != null) {
                selectedItemViewHolder.binding.ivItemIcon.setBackgroundResource(item.imageId);
                // Each bind sets a new listener, which replaces the old one on a recycled view, so
                // a click always reports the item now shown.
                selectedItemViewHolder.binding.ivItemIcon.setOnClickListener(new ItemClickListener(mergeView, item));
                int itemType = item.type;
                Item selectedItem = ((ItemFragment) mergeView).selectedItem;
                if (selectedItem != null) {
                    // Only the currently selected item is shown without the mask
                    if (itemType == selectedItem.type) {
                        ImageView imageView = selectedItemViewHolder.binding.ivItemIconMask;
                        Intrinsics.checkExpressionValueIsNotNull(imageView, "binding.ivItemIconMask");
                        imageView.setVisibility(View.INVISIBLE);
                        return;
                    }
                    ImageView imageView = selectedItemViewHolder.binding.ivItemIconMask;
                    Intrinsics.checkExpressionValueIsNotNull(imageView, "binding.ivItemIconMask");
                    imageView.setVisibility(View.VISIBLE);
                    return;
                }
                // A null selectedItem throws this uninitialized-property exception, so binding
                // must wait until an item is selected.
                Intrinsics.throwUninitializedPropertyAccessException("currentSelectedItem");
                throw null;
            }
            Intrinsics.checkParameterIsNotNull(mergeView, "itemMergeView");
            throw null;
        }
    }

    /**
     * The list starts empty, so the adapter shows no rows until dataList is filled.
     */
    public SelectedItemAdapter(ItemMergeView itemMergeView) {
        if (itemMergeView != null) {
            this.itemMergeView = itemMergeView;
            this.dataList = new ArrayList<>();
            return;
        }
        Intrinsics.checkParameterIsNotNull(itemMergeView, "itemMergeView");
        throw null;
    }
}
