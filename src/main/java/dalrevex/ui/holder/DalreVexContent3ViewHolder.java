/*
 * Fills a three-column row. text1 to text3 go into tv1 to tv3, the root takes the background
 * color, and the divider is shown or hidden by hasDivider. The adapter calls bind on every reuse,
 * and bind resets every view it sets.
 */
package dalrevex.ui.holder;

import android.view.View;
import android.widget.TextView;

import app.databinding.DalrevexContent3ItemBinding;

import dalrevex.ui.DalreVexData;

import kotlin.jvm.internal.Intrinsics;

public final class DalreVexContent3ViewHolder extends DalreVexViewHolder {

    public DalrevexContent3ItemBinding binding;

    /**
     * Reads the binding's root inside the super call, since a constructor cannot use its fields
     * before super runs.
     */
    private static View rootOf(DalrevexContent3ItemBinding binding) {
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
        textView = binding.tv2;
        Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tv2");
        textView.setText(data.text2);
        textView = binding.tv3;
        Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tv3");
        textView.setText(data.text3);
        DalrevexContent3ItemBinding currentBinding = binding;
        currentBinding.getRoot().setBackgroundColor(data.backgroundColor);
        View divider = binding.vDivider;
        Intrinsics.checkExpressionValueIsNotNull(divider, "binding.vDivider");
        byte visibility;
        if (data.hasDivider) {
            visibility = 0;
        } else {
            // 4 is View.INVISIBLE and 0 is View.VISIBLE. A hidden divider keeps its space, so rows
            // keep one height whether it shows or not.
            visibility = 4;
        }

        divider.setVisibility(visibility);
    }

    public DalreVexContent3ViewHolder(DalrevexContent3ItemBinding binding) {
        super(rootOf(binding));
        this.binding = binding;
    }
}
