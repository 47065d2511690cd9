package dalrevex.ui.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import dalrevex.ui.DalreVexData;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base for every row holder. Each subclass binds one DalreVexData into its own layout, so the
 * adapter can treat all rows alike.
 */
public abstract class DalreVexViewHolder extends RecyclerView.ViewHolder {
    public abstract void bind(DalreVexData data);

    public DalreVexViewHolder(View itemView) {
        // Checks the view inside the super call, because nothing may run before super in a
        // constructor.
        super(requireItemView(itemView));
    }

    private static View requireItemView(View itemView) {
        if (itemView == null) {
            Intrinsics.checkParameterIsNotNull(itemView, "itemView");
        }

        return itemView;
    }
}
