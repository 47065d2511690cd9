/*
 * Keeps the inflated row binding so that CombineItemAdapter can reach the row's two images and its
 * description text on each bind without looking views up again.
 */
package app.combine.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CombineItemViewHolderBinding2;

public final class CombineItemViewHolder extends RecyclerView.ViewHolder {

    public CombineItemViewHolderBinding2 binding;

    public CombineItemViewHolder(CombineItemViewHolderBinding2 combineItemViewHolderBinding) {
        // super() must come first, so getRoot() runs before the null check. A null binding
        // therefore fails here with a NullPointerException and never reaches the check below.
        super(combineItemViewHolderBinding.getRoot());
        if (combineItemViewHolderBinding != null) {
            this.binding = combineItemViewHolderBinding;
        } else {
            Intrinsics.checkParameterIsNotNull(combineItemViewHolderBinding, "binding");
            throw null;
        }
    }
}
