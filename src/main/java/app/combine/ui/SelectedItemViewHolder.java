package app.combine.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SelectedItemViewHolderBinding;

/**
 * Holds the row binding; the layout root goes to the base class.
 */
public final class SelectedItemViewHolder extends RecyclerView.ViewHolder {

    public SelectedItemViewHolderBinding binding;

    public SelectedItemViewHolder(SelectedItemViewHolderBinding selectedItemViewHolderBinding) {
        // The root is read before the null check, so a null binding fails here first.
        super(selectedItemViewHolderBinding.root);
        if (selectedItemViewHolderBinding != null) {
            this.binding = selectedItemViewHolderBinding;
        } else {
            g.c.b.d_2.a("binding");
            throw null;
        }
    }
}
