/*
 * Receives each emitted list of rows for a TorteNexFragment, copies it into the fragment's adapter
 * and redraws the list. It also resets the list's spacing decoration so it matches the new row
 * count.
 */
package app.tortenex;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.tortenex.adapter.TorteNexAdapter;
import app.tortenex.adapter.SpacingDecoration;

import com.dalnobex.lolchess.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TorteNexObserver<T> implements Observer {
    public final TorteNexFragment fragment;

    public TorteNexObserver(TorteNexFragment origin_classes_fragment) {
        this.fragment = origin_classes_fragment;
    }

    @Override
    public void onChanged(Object t) {
        // The emitted value is assumed to be a List; anything else fails at this cast.
        List it = (List) t;
        TorteNexAdapter originandclassesadapter = fragment.adapter;
        if (originandclassesadapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("originAndClassesAdapter");
            throw null;
        }
        Intrinsics.checkExpressionValueIsNotNull((Object) it, "it");
        // Clearing and refilling the same list keeps the adapter's reference, and
        // notifyDataSetChanged then rebinds every visible row.
        originandclassesadapter.items.clear();
        originandclassesadapter.items.addAll(it);
        originandclassesadapter.notifyDataSetChanged();
        // The decoration of an earlier emission is removed first, so offsets never stack up.
        RecyclerView rvContent = TorteNexFragment.getBinding(fragment).rvContent;
        while (rvContent.getItemDecorationCount() > 0) rvContent.removeItemDecorationAt(0);
        TorteNexFragment.getBinding(fragment).rvContent.addItemDecoration(new SpacingDecoration(it.size(), fragment.getResources().getDimensionPixelSize(R.dimen.origin_and_classes_margin)));
    }
}
