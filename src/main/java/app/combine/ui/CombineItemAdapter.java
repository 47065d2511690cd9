package app.combine.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CombineItemViewHolderBinding;
import app.item.data.ItemData;
import app.item.data.ItemFactory;

import java.util.ArrayList;

/**
 * Lists the recipes that use the current item, each shown as the other ingredient and the result.
 */
public final class CombineItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as the item of type 0 until a caller replaces it.
     */
    public ItemData currentItem;

    public ArrayList<CombineItemData> dataList;

    @Override
    public int getItemCount() {
        return this.dataList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewGroup != null) {
            CombineItemViewHolderBinding inflate = CombineItemViewHolderBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
            g.c.b.d_2.a(inflate, "CombineItemViewHolderBin\u2026tInflater, parent, false)");
            return new CombineItemViewHolder(inflate);
        }
        g.c.b.d_2.a("parent");
        throw null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder == null) {
            g.c.b.d_2.a("holder");
            throw null;
        } else if (holder instanceof CombineItemViewHolder) {
            CombineItemViewHolder combineItemViewHolder = (CombineItemViewHolder) holder;
            CombineItemData combineItemData = this.dataList.get(position);
            g.c.b.d_2.a(combineItemData, "dataList[position]");
            CombineItemData data = combineItemData;
            ItemData itemData = this.currentItem;
            // Binding before a current item is set fails here rather than showing a wrong pair.
            if (itemData != null) {
                // Show the ingredient that is not the current item
                if (itemData.type == data.getPrimaryItem().type) {
                    ImageView imageView = combineItemViewHolder.binding.ivItemLeft;
                    imageView.setBackgroundResource(data.secondaryItem.imageResId);
                } else {
                    ImageView imageView = combineItemViewHolder.binding.ivItemLeft;
                    imageView.setBackgroundResource(data.getPrimaryItem().imageResId);
                }
                ImageView resultImageView = combineItemViewHolder.binding.ivItemRight;
                resultImageView.setBackgroundResource(data.getItem().imageResId);
                combineItemViewHolder.binding.tvItemDescription.setText(data.getItem().descriptionResId);
                return;
            }
            g.c.b.d_2.a("currentItem");
            throw null;
        }
    }

    public CombineItemAdapter() {
        ArrayList<CombineItemData> arrayList = new ArrayList<>();
        this.dataList = arrayList;
        // Placeholder item so binding never meets a null current item.
        this.currentItem = ItemFactory.create(0);
    }
}
