/*
 * Holder for one synergy row; the binding is kept so onBindViewHolder can reach its text view.
 */
package app.match.hero.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ClassesItemBinding;

public final class ClassesItemViewHolder extends RecyclerView.ViewHolder {
    public ClassesItemBinding binding;

    public ClassesItemViewHolder(ClassesItemBinding classesItemBinding) {
        super(classesItemBinding.getRoot());
        this.binding = classesItemBinding;
    }
}
