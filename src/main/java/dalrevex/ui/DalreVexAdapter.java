/*
 * Shows a list of DalreVexData rows in a RecyclerView, picking one of eight row layouts from each
 * row's type. getItemViewType reads the type from dataList, and onCreateViewHolder maps that
 * number to a binding and holder. onBindViewHolder then passes the row at the position to that
 * holder's bind. dataList is the only state and it is public, so callers fill or replace it. The
 * adapter has no notify calls of its own, so callers must notify it after changing the list.
 */
package dalrevex.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.DalrevexContent3ItemBinding;
import app.databinding.DalrevexContent6ItemBinding;
import app.databinding.DalrevexContent8ItemBinding;
import app.databinding.DalrevexHeader2ItemBinding;
import app.databinding.DalrevexHeader3ItemBinding;
import app.databinding.DalrevexHeaderItemBinding;
import app.databinding.DalrevexLevelIconItemBinding;
import app.databinding.DalrevexPatchItemBinding;

import dalrevex.ui.holder.DalreVexContent3ViewHolder;
import dalrevex.ui.holder.DalreVexContent6ViewHolder;
import dalrevex.ui.holder.DalreVexContent8ViewHolder;
import dalrevex.ui.holder.DalreVexHeader2ViewHolder;
import dalrevex.ui.holder.DalreVexHeader3ViewHolder;
import dalrevex.ui.holder.DalreVexHeaderViewHolder;
import dalrevex.ui.holder.DalreVexLevelIconViewHolder;
import dalrevex.ui.holder.DalreVexPatchViewHolder;
import dalrevex.ui.holder.DalreVexViewHolder;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class DalreVexAdapter extends RecyclerView.Adapter {

    /**
     * Holds the rows, where each index is an adapter position. Its size drives getItemCount, so
     * changes to it must reach the RecyclerView through a notify call before the view reads it
     * again.
     */
    public ArrayList<DalreVexData> dataList = new ArrayList<>();

    /**
     * The view type is the row's own type field, which onCreateViewHolder maps to a layout: 0
     * header, 1 header2, 2 header3, 3 level icon, 4 content3, 5 content6, 6 content8, 7 patch. A
     * position outside dataList throws from ArrayList.get.
     */
    public final int getItemViewType(int position) {
        return dataList.get(position).type;
    }

    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder made below extends DalreVexViewHolder, so this cast holds for holders from
        // this adapter only.
        DalreVexViewHolder holderBase = (DalreVexViewHolder) holder;
        // A null holder gets past the cast, then fails here with a Kotlin exception before bind is
        // reached.
        if (holderBase == null) {
            Intrinsics.checkParameterIsNotNull(holderBase, "holderBase");
        }

        // The row is read at bind time, so the holder shows whatever dataList holds at this
        // position now.
        DalreVexData data = dataList.get(position);
        Intrinsics.checkExpressionValueIsNotNull(data, "dataList[position]");
        holderBase.bind(data);
    }

    /**
     * Each layout is inflated with parent but not attached (the false argument), because the
     * RecyclerView attaches item views itself.
     */
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (parent == null) {
            Intrinsics.checkParameterIsNotNull(parent, "parent");
        }

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        DalreVexViewHolder holderBase;
        DalrevexHeaderItemBinding binding;
        // Example: a row with type 5 yields a DalrevexContent6ItemBinding inside a
        // DalreVexContent6ViewHolder.
        switch (viewType) {
            case 0:
                binding = DalrevexHeaderItemBinding.inflate(inflater, parent, false);
                Intrinsics.checkExpressionValueIsNotNull(binding, "DalrevexHeaderItemBindin\u2026tInflater, parent, false)");
                holderBase = new DalreVexHeaderViewHolder(binding);
                break;
            case 1:
                DalrevexHeader2ItemBinding dalrevexHeader2ItemBinding = DalrevexHeader2ItemBinding.inflate(inflater, parent, false);
                Intrinsics.checkExpressionValueIsNotNull(dalrevexHeader2ItemBinding, "DalrevexHeader2ItemBindi\u2026tInflater, parent, false)");
                holderBase = new DalreVexHeader2ViewHolder(dalrevexHeader2ItemBinding);
                break;
            case 2:
                DalrevexHeader3ItemBinding dalrevexHeader3ItemBinding = DalrevexHeader3ItemBinding.inflate(inflater, parent, false);
                Intrinsics.checkExpressionValueIsNotNull(dalrevexHeader3ItemBinding, "DalrevexHeader3ItemBindi\u2026tInflater, parent, false)");
                holderBase = new DalreVexHeader3ViewHolder(dalrevexHeader3ItemBinding);
                break;
            case 3:
                DalrevexLevelIconItemBinding dalrevexLevelIconItemBinding = DalrevexLevelIconItemBinding.inflate(inflater, parent, false);
                Intrinsics.checkExpressionValueIsNotNull(dalrevexLevelIconItemBinding, "DalrevexLevelIconItemBin\u2026tInflater, parent, false)");
                holderBase = new DalreVexLevelIconViewHolder(dalrevexLevelIconItemBinding);
                break;
            case 4:
                DalrevexContent3ItemBinding dalrevexContent3ItemBinding = DalrevexContent3ItemBinding.inflate(inflater, parent, false);
                Intrinsics.checkExpressionValueIsNotNull(dalrevexContent3ItemBinding, "DalrevexContent3ItemBind\u2026tInflater, parent, false)");
                holderBase = new DalreVexContent3ViewHolder(dalrevexContent3ItemBinding);
                break;
            case 5:
                DalrevexContent6ItemBinding dalrevexContent6ItemBinding = DalrevexContent6ItemBinding.inflate(inflater, parent, false);
                Intrinsics.checkExpressionValueIsNotNull(dalrevexContent6ItemBinding, "DalrevexContent6ItemBind\u2026tInflater, parent, false)");
                holderBase = new DalreVexContent6ViewHolder(dalrevexContent6ItemBinding);
                break;
            case 6:
                DalrevexContent8ItemBinding dalrevexContent8ItemBinding = DalrevexContent8ItemBinding.inflate(inflater, parent, false);
                Intrinsics.checkExpressionValueIsNotNull(dalrevexContent8ItemBinding, "DalrevexContent8ItemBind\u2026tInflater, parent, false)");
                holderBase = new DalreVexContent8ViewHolder(dalrevexContent8ItemBinding);
                break;
            case 7:
                DalrevexPatchItemBinding dalrevexPatchItemBinding = DalrevexPatchItemBinding.inflate(inflater, parent, false);
                Intrinsics.checkExpressionValueIsNotNull(dalrevexPatchItemBinding, "DalrevexPatchItemBinding\u2026tInflater, parent, false)");
                holderBase = new DalreVexPatchViewHolder(dalrevexPatchItemBinding);
                break;
            // Any type outside 0 to 7, such as -1 or 8, falls back to the plain header layout.
            // Unknown types still get a holder, which then shows only text1 and text2.
            default:
                binding = DalrevexHeaderItemBinding.inflate(inflater, parent, false);
                Intrinsics.checkExpressionValueIsNotNull(binding, "DalrevexHeaderItemBindin\u2026tInflater, parent, false)");
                holderBase = new DalreVexHeaderViewHolder(binding);
        }
        return holderBase;
    }

    /**
     * Counts dataList as it stands, so an empty list shows no rows.
     */
    public final int getItemCount() {
        return dataList.size();
    }

}
