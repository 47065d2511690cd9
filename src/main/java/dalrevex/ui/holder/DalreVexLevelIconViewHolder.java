/*
 * Fills a six-cell row with text1 to text6 in tv1 to tv6 and nothing else. The background color
 * and divider flag are ignored, so both come from the layout itself.
 */
package dalrevex.ui.holder;

import android.view.View;
import android.widget.TextView;

import app.databinding.DalrevexLevelIconItemBinding;

import dalrevex.ui.DalreVexData;

import kotlin.jvm.internal.Intrinsics;

public final class DalreVexLevelIconViewHolder extends DalreVexViewHolder {

    public DalrevexLevelIconItemBinding binding;

    /**
     * Runs before the super constructor so RecyclerView.ViewHolder gets its root view; a null
     * binding fails here.
     */
    private static View rootOf(DalrevexLevelIconItemBinding binding) {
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

        // All six cells are rewritten on each bind, so no text from a recycled row can remain, and
        // empty slots show blank.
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
        // text7 and text8 are never shown by this row.
        textView.setText(data.text6);
    }

    public DalreVexLevelIconViewHolder(DalrevexLevelIconItemBinding binding) {
        super(rootOf(binding));
        this.binding = binding;
    }
}
