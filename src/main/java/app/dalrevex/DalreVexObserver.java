/*
 * Bridges tip LiveData to the fragment's adapter: each emitted list replaces all of the adapter's
 * rows and then triggers a full redraw.
 */
package app.dalrevex;

import androidx.lifecycle.Observer;

import dalrevex.ui.DalreVexAdapter;

import java.util.List;

public final class DalreVexObserver<T> implements Observer<T> {
    public final DalreVexFragment fragment;

    @Override
    public void onChanged(T value) {
        List list = (List) value;
        DalreVexAdapter adapter = fragment.dalreVexAdapter;
        // A null emission is ignored, leaving the previous rows on screen.
        if (list != null) {
            adapter.dataList.clear();
            adapter.dataList.addAll(list);
            adapter.notifyDataSetChanged();
        }
    }

    public DalreVexObserver(DalreVexFragment fragment) {
        this.fragment = fragment;
    }
}
