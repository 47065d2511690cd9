package app.combine.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CombineItemViewHolderBinding;

/**
 * Holds the row binding; the layout root goes to the base class.
 */
public final class CombineItemViewHolder extends RecyclerView.ViewHolder {

    public CombineItemViewHolderBinding binding;

    public CombineItemViewHolder(CombineItemViewHolderBinding combineItemViewHolderBinding) {
        // The root is read before the null check, so a null binding fails here first.
        super(combineItemViewHolderBinding.root);
        if (combineItemViewHolderBinding != null) {
            this.binding = combineItemViewHolderBinding;
        } else {
            g.c.b.d_2.a("binding");
            throw null;
        }
    }
}
