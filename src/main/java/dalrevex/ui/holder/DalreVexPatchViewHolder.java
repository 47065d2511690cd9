/*
 * Shows one line of text from text1 over the row's background color, with the divider shown or
 * hidden by hasDivider. The text color is set to white on each bind.
 */
package dalrevex.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.databinding.DalrevexPatchItemBinding;

import com.dalnobex.lolchess.R;

import dalrevex.ui.DalreVexData;

import kotlin.jvm.internal.Intrinsics;

public final class DalreVexPatchViewHolder extends DalreVexViewHolder {

    public DalrevexPatchItemBinding binding;

    /**
     * Returns the binding's root for the base constructor after a null check.
     */
    private static View rootOf(DalrevexPatchItemBinding binding) {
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

        TextView textView = binding.tv1;
        Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tv1");
        textView.setText(data.text1);
        // White is set on every bind, so it replaces any color the layout gives tv1, and a reused
        // holder always starts white.
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.white));
        DalrevexPatchItemBinding currentBinding = binding;
        currentBinding.getRoot().setBackgroundColor(data.backgroundColor);
        View divider = binding.vDivider;
        Intrinsics.checkExpressionValueIsNotNull(divider, "binding.vDivider");
        byte visibility;
        // hasDivider true gives 0 (View.VISIBLE) and false gives 4 (View.INVISIBLE), so the row
        // height does not change.
        if (data.hasDivider) {
            visibility = 0;
        } else {
            visibility = 4;
        }

        divider.setVisibility(visibility);
    }

    public DalreVexPatchViewHolder(DalrevexPatchItemBinding binding) {
        super(rootOf(binding));
        this.binding = binding;
    }
}
