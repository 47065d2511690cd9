/*
 * Fills an eight-column row: text1 to text8 go into tv1 to tv8 in order, then the root takes
 * backgroundColor and the divider follows hasDivider. Unlike the six-column holder, this one sets
 * no cell colors, so text colors come from the layout alone.
 */
package dalrevex.ui.holder;

import android.view.View;
import android.widget.TextView;

import app.databinding.DalrevexContent8ItemBinding;

import dalrevex.ui.DalreVexData;

import kotlin.jvm.internal.Intrinsics;

public final class DalreVexContent8ViewHolder extends DalreVexViewHolder {

    public DalrevexContent8ItemBinding binding;

    /**
     * Runs inside the super call argument, so the binding is null-checked and its root handed up
     * before this.binding is assigned.
     */
    private static View rootOf(DalrevexContent8ItemBinding binding) {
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

        // Each slot is written even when it is empty, so a reused holder never keeps text from an
        // earlier row.
        TextView textView = binding.tv1;
        Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tv1");
        textView.setText(data.text1);
        textView = binding.tv2;
        Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tv2");
        textView.setText(data.text2);
        textView = binding.tv3;
        Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tv3");
        textView.setText(data.text3);
        textView = binding.tv4;
        Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tv4");
        textView.setText(data.text4);
        textView = binding.tv5;
        Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tv5");
        textView.setText(data.text5);
        textView = binding.tv6;
        Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tv6");
        textView.setText(data.text6);
        textView = binding.tv7;
        Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tv7");
        textView.setText(data.text7);
        textView = binding.tv8;
        Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tv8");
        textView.setText(data.text8);
        DalrevexContent8ItemBinding currentBinding = binding;
        // The background is set on every bind. A row built with the mask default of 0 gets a
        // transparent background instead of the layout's own.
        currentBinding.getRoot().setBackgroundColor(data.backgroundColor);
        View divider = binding.vDivider;
        Intrinsics.checkExpressionValueIsNotNull(divider, "binding.vDivider");
        byte visibility;
        if (data.hasDivider) {
            visibility = 0;
        } else {
            // 4 is View.INVISIBLE, which hides the line but keeps its height.
            visibility = 4;
        }

        divider.setVisibility(visibility);
    }

    public DalreVexContent8ViewHolder(DalrevexContent8ItemBinding binding) {
        super(rootOf(binding));
        this.binding = binding;
    }
}
