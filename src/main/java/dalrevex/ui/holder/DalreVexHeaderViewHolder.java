/*
 * Shows a title from text1 and a subtitle from text2. The adapter also uses this layout for any
 * unknown type, so those rows show only their first two texts.
 */
package dalrevex.ui.holder;

import android.view.View;
import android.widget.TextView;

import app.databinding.DalrevexHeaderItemBinding;

import dalrevex.ui.DalreVexData;

import kotlin.jvm.internal.Intrinsics;

public final class DalreVexHeaderViewHolder extends DalreVexViewHolder {

    public DalrevexHeaderItemBinding binding;

    @Override
    public void bind(DalreVexData data) {
        if (data == null) {
            Intrinsics.checkParameterIsNotNull(data, "data");
        }

        TextView textView = binding.tvTitle;
        Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tvTitle");
        textView.setText(data.text1);
        // An empty text2 leaves the subtitle view in place but blank.
        textView = binding.tvSubtitle;
        Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tvSubtitle");
        textView.setText(data.text2);
    }

    /**
     * Checks the binding and returns its root for the base constructor, which needs the view
     * before this.binding can be set.
     */
    private static View rootOf(DalrevexHeaderItemBinding binding) {
        if (binding == null) {
            Intrinsics.checkParameterIsNotNull(binding, "binding");
        }
        View root = binding.getRoot();
        Intrinsics.checkExpressionValueIsNotNull(root, "binding.root");
        return root;
    }

    public DalreVexHeaderViewHolder(DalrevexHeaderItemBinding binding) {
        super(rootOf(binding));
        this.binding = binding;
    }

}
