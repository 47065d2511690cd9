/*
 * Shows a section title from text1 in tvTitle. No other row field is read, including the
 * background color and the divider flag.
 */
package dalrevex.ui.holder;

import android.view.View;
import android.widget.TextView;

import app.databinding.DalrevexHeader2ItemBinding;

import dalrevex.ui.DalreVexData;

import kotlin.jvm.internal.Intrinsics;

public final class DalreVexHeader2ViewHolder extends DalreVexViewHolder {

    public DalrevexHeader2ItemBinding binding;

    /**
     * Supplies the root view to the base constructor and fails on a null binding before any field
     * is set.
     */
    private static View rootOf(DalrevexHeader2ItemBinding binding) {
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
        // An empty text1 leaves the title blank but does not hide the view.
        textView.setText(data.text1);
    }

    public DalreVexHeader2ViewHolder(DalrevexHeader2ItemBinding binding) {
        super(rootOf(binding));
        this.binding = binding;
    }
}
