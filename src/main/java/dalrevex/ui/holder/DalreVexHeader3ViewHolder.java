/*
 * Puts text1 into the single title view of the third header layout; the row's other fields have no
 * effect here.
 */
package dalrevex.ui.holder;

import android.view.View;
import android.widget.TextView;

import app.databinding.DalrevexHeader3ItemBinding;

import dalrevex.ui.DalreVexData;

import kotlin.jvm.internal.Intrinsics;

public final class DalreVexHeader3ViewHolder extends DalreVexViewHolder {

    public DalrevexHeader3ItemBinding binding;

    /**
     * Static so it can run inside the super call, where instance fields are not yet usable.
     */
    private static View rootOf(DalrevexHeader3ItemBinding binding) {
        if (binding == null) {
            Intrinsics.checkParameterIsNotNull(binding, "binding");
        }
        View root = binding.getRoot();
        Intrinsics.checkExpressionValueIsNotNull(root, "binding.root");
        return root;
    }

    @Override
    public void bind(DalreVexData data) {
        if (data == null) {
            Intrinsics.checkParameterIsNotNull(data, "data");
        }

        TextView textView = binding.tvTitle;
        Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tvTitle");
        // Only text1 is read, so a row for this layout needs nothing in text2 to text8.
        textView.setText(data.text1);
    }

    public DalreVexHeader3ViewHolder(DalrevexHeader3ItemBinding binding) {
        super(rootOf(binding));
        this.binding = binding;
    }
}
