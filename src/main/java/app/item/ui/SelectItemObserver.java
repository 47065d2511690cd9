/*
 * Copies each new item list into the fragment's selection adapter, then selects the list's first
 * item, which makes the fragment load that item's combinations.
 */
package app.item.ui;

import androidx.lifecycle.Observer;

import app.combine.ui.SelectedItemAdapter;
import app.item.data.Item;

import java.util.List;

public final class SelectItemObserver<T> implements Observer<List<Item>> {
	public final ItemFragment fragment;

	@Override
	public void onChanged(List<Item> arrayList) {
		SelectedItemAdapter selectItemAdapter = this.fragment.selectItemAdapter;

		if (arrayList != null) {
			// The adapter's contents are replaced wholesale by clearing and then adding, so
			// entries from earlier lists never survive an update.
			selectItemAdapter.dataList.clear();
			selectItemAdapter.dataList.addAll(arrayList);
			selectItemAdapter.notifyDataSetChanged();
		}
		this.fragment.setItem(arrayList.get(0));
	}

	public SelectItemObserver(ItemFragment fragment) {
		this.fragment = fragment;
	}
}
