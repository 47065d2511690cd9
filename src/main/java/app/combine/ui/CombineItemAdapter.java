/*
 * Binds one row per CombineItemData in dataList. The left image shows the child that is not
 * currentItem, the right image shows the result item, and the text shows the result's description.
 * Both fields are public and start as an empty list and an item made by ItemFactory.create(0);
 * callers replace them and must notify the adapter themselves.
 */
package app.combine.ui;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CombineItemViewHolderBinding2;
import app.item.data.Item;
import app.item.data.ItemFactory;

import java.util.ArrayList;

public final class CombineItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Only its type is read, to choose which child the left image shows.
     */
    public Item currentItem;

    /**
     * Read both for the count and for each bind, so after this list is changed or replaced a
     * RecyclerView notify call is needed for the rows to match.
     */
    public ArrayList<CombineItemData> dataList;

    @Override
    public int getItemCount() {
        return this.dataList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewGroup != null) {
            // attachToRoot is false because RecyclerView attaches the row itself; the parent only
            // supplies layout parameters.
            CombineItemViewHolderBinding2 inflate = CombineItemViewHolderBinding2.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
            Intrinsics.checkExpressionValueIsNotNull(inflate, "CombineItemViewHolderBin\u2026tInflater, parent, false)");
            return new CombineItemViewHolder(inflate);
        }
        Intrinsics.checkParameterIsNotNull(viewGroup, "parent");
        throw null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder == null) {
            Intrinsics.checkParameterIsNotNull(holder, "holder");
            throw null;
        } else if (holder instanceof CombineItemViewHolder) {
            CombineItemViewHolder combineItemViewHolder = (CombineItemViewHolder) holder;
            CombineItemData combineItemData = this.dataList.get(position);
            Intrinsics.checkExpressionValueIsNotNull(combineItemData, "dataList[position]");
            CombineItemData data = combineItemData;
            Item itemData = this.currentItem;
            // The constructor sets currentItem, so the null path below runs only if a caller has
            // set it to null.
            if (itemData != null) {
                // Show the ingredient that is not the current item
                if (itemData.type == data.getPrimaryItem().type) {
                    // Only the primary child is compared. With current type A, children (A, B)
                    // show B, children (B, A) show B, and children (C, D) show C.
                    ImageView imageView = combineItemViewHolder.binding.ivItemLeft;
                    imageView.setBackgroundResource(data.secondaryItem.imageId);
                } else {
                    ImageView imageView = combineItemViewHolder.binding.ivItemLeft;
                    imageView.setBackgroundResource(data.getPrimaryItem().imageId);
                }
                ImageView resultImageView = combineItemViewHolder.binding.ivItemRight;
                // The right image and the text always come from the result item, whichever child
                // is shown on the left.
                resultImageView.setBackgroundResource(data.getItem().imageId);
                combineItemViewHolder.binding.tvItemDescription.setText(data.getItem().descriptionId);
                return;
            }
            Intrinsics.checkParameterIsNotNull(itemData, "currentItem");
            throw null;
        }
    }

    public CombineItemAdapter() {
        ArrayList<CombineItemData> arrayList = new ArrayList<>();
        this.dataList = arrayList;
        // Starting with a non-null item keeps onBindViewHolder off its null path before a caller
        // sets the real item.
        this.currentItem = ItemFactory.create(0);
    }
}
