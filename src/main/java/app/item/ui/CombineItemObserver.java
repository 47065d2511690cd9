/*
 * Refreshes the fragment's combination list whenever the observed list changes, then scrolls that
 * list back to its first row.
 */
package app.item.ui;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.combine.ui.CombineItemAdapter;
import app.databinding.FragmentItemBinding;
import app.combine.ui.CombineItemData;

import java.util.ArrayList;

public final class CombineItemObserver<T> implements Observer<ArrayList<CombineItemData>> {
	public final ItemFragment fragment;

	@Override
	public void onChanged(ArrayList<CombineItemData> arrayList) {
		// The fragment's combineItemAdapter must be assigned before the first change arrives,
		// since it is used here without a null check.
		CombineItemAdapter combineItemAdapter = this.fragment.combineItemAdapter;

		if (arrayList != null) {
			combineItemAdapter.dataList.clear();
			combineItemAdapter.dataList.addAll(arrayList);
			combineItemAdapter.notifyDataSetChanged();
		}
		// Scrolling runs even when the new list is null, which resets the view to position 0 over
		// the previous contents.
		FragmentItemBinding binding = ItemFragment.getBinding(this.fragment);
		if (binding != null) {
			RecyclerView recyclerView = binding.combineRecyclerView;
			if (recyclerView != null) {
				RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
				if (layoutManager != null) {
					layoutManager.scrollToPosition(0);
				}
			}
		}
	}

	public CombineItemObserver(ItemFragment fragment) {
		this.fragment = fragment;
	}
}
