/*
 * Fills a six-column row from text1 to text6, sending each through bindText. A text of exactly
 * "0%" is drawn in a dim color and any other text in white. The root takes the row's background
 * color and the divider follows hasDivider. Colors are set on every bind because holders are
 * reused, so a cell dimmed for one row is set back to white for the next.
 */
package dalrevex.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.databinding.DalrevexContent6ItemBinding;

import com.dalnobex.lolchess.R;

import dalrevex.ui.DalreVexData;

import kotlin.jvm.internal.Intrinsics;

public final class DalreVexContent6ViewHolder extends DalreVexViewHolder {

    public DalrevexContent6ItemBinding binding;

    /**
     * Gets the root view for super before the binding field can be assigned, and fails on a null
     * binding.
     */
    private static View rootOf(DalrevexContent6ItemBinding binding) {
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
        this.bindText(textView, data.text1);
        textView = binding.tv2;
        Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tv2");
        this.bindText(textView, data.text2);
        textView = binding.tv3;
        Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tv3");
        this.bindText(textView, data.text3);
        textView = binding.tv4;
        Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tv4");
        this.bindText(textView, data.text4);
        textView = binding.tv5;
        Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tv5");
        this.bindText(textView, data.text5);
        textView = binding.tv6;
        Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tv6");
        this.bindText(textView, data.text6);
        DalrevexContent6ItemBinding currentBinding = binding;
        currentBinding.getRoot().setBackgroundColor(data.backgroundColor);
        View divider = binding.vDivider;
        Intrinsics.checkExpressionValueIsNotNull(divider, "binding.vDivider");
        byte visibility;
        if (data.hasDivider) {
            visibility = 0;
        } else {
            // INVISIBLE rather than GONE, so the divider keeps its space in the layout.
            visibility = 4;
        }

        divider.setVisibility(visibility);
    }

    // A "0%" value is shown dimmed.
    public final void bindText(TextView tv, String text) {
        int color;
        // The match is exact: "0%" dims, while "0.0%", " 0%" or "" stay white.
        tv.setText((CharSequence) text);
        if (Intrinsics.areEqual("0%", text)) {
            color = R.color.white_30a;
        } else {
            color = R.color.white;
        }
        // The color resource is resolved through the view's own context.
        tv.setTextColor(ContextCompat.getColor(tv.getContext(), color));
    }

    public DalreVexContent6ViewHolder(DalrevexContent6ItemBinding binding) {
        super(rootOf(binding));
        this.binding = binding;
    }
}
