package app.match.hero.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.chess.core.databinding.SelectedHeroItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedHeroViewHolder extends RecyclerView.ViewHolder {

    public SelectedHeroItemBinding binding;

    public SelectedHeroViewHolder(SelectedHeroItemBinding binding) {
        // The argument to super is evaluated first, as Java requires, so a null binding fails on
        // mRoot before the check below.
        super(binding.mRoot);
        if (binding == null) {
            Intrinsics.throwParameterIsNullException("binding");
            throw null;
        } else {
            this.binding = binding;
        }
    }
}
