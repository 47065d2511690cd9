/*
 * Keeps the inflated row binding so that SelectedItemAdapter can reach the icon and its mask
 * overlay on each bind without looking views up again.
 */
package app.combine.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SelectedItemViewHolderBinding2;

public final class SelectedItemViewHolder extends RecyclerView.ViewHolder {

    public SelectedItemViewHolderBinding2 binding;

    public SelectedItemViewHolder(SelectedItemViewHolderBinding2 selectedItemViewHolderBinding) {
        // super() must come first, so getRoot() runs before the null check. A null binding
        // therefore fails here with a NullPointerException and never reaches the check below.
        super(selectedItemViewHolderBinding.getRoot());
        if (selectedItemViewHolderBinding != null) {
            this.binding = selectedItemViewHolderBinding;
        } else {
            Intrinsics.checkParameterIsNotNull(selectedItemViewHolderBinding, "binding");
            throw null;
        }
    }
}
