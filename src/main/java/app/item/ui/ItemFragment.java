/*
 * Fragment showing a horizontal row of selectable items above a vertical list of combinations,
 * both fed from a CombineViewModel. onCreate gets the view model from the injected factory and
 * registers the two observers. onCreateView inflates the binding and gives it the view model.
 * onActivityCreated then attaches layout managers and adapters before requesting the default
 * items. setItem records the choice, points the combination adapter at it and asks the view model
 * for that item's combinations.
 */
package app.item.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.combine.model.CombineViewModel;
import app.combine.ui.CombineItemAdapter;
import app.combine.ui.ItemMergeView;
import app.combine.ui.SelectedItemAdapter;
import app.databinding.FragmentItemBinding;
import app.item.data.Item;

import com.dalnobex.lolchess.R;

import java.util.HashMap;

import javax.inject.Inject;

public final class ItemFragment extends dagger.android.support.DaggerFragment implements ItemMergeView {

	/**
	 * Created in onCreate and disposed in onDestroy.
	 */
	public io.reactivex.disposables.CompositeDisposable disposables;

	public FragmentItemBinding binding;
	public CombineViewModel viewModel;

	@Inject
	public ViewModelProvider.Factory viewModelFactory;

	public SelectedItemAdapter selectItemAdapter;
	public CombineItemAdapter combineItemAdapter;

	/**
	 * Holds the last item passed to setItem and stays null until the first selection.
	 */
	public Item selectedItem;

	public HashMap _$_findViewCache;

	@Override
	public void setItem(Item item) {
		// Both adapters are dereferenced without null checks, so they must be assigned before any
		// item is selected.
		CombineItemAdapter combineAdapter = this.combineItemAdapter;

		combineAdapter.currentItem = item;

		this.selectedItem = item;
		CombineViewModel combineViewModel = this.viewModel;
		if (combineViewModel != null) {
			combineViewModel.loadCombineItems(item);
		}
		SelectedItemAdapter selectedItemAdapter = this.selectItemAdapter;
		selectedItemAdapter.notifyDataSetChanged();
	}

	@Override
	public void onActivityCreated(Bundle bundle) {
		RecyclerView recyclerView;
		FragmentItemBinding fragmentItemBinding = this.binding;
		if (!(fragmentItemBinding == null || (recyclerView = fragmentItemBinding.selectRecyclerView) == null)) {
			// Orientation 0 is LinearLayoutManager's horizontal constant, which lays the
			// selectable items out in one row; the combination list uses the default vertical
			// layout.
			recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 0, false));
		}
		if (!(this.binding == null || (recyclerView = this.binding.selectRecyclerView) == null)) {
			recyclerView.setAdapter(this.selectItemAdapter);
		}
		FragmentItemBinding combineBinding = this.binding;
		if (!(combineBinding == null || (recyclerView = combineBinding.combineRecyclerView) == null)) {
			recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		}
		if (!(this.binding == null || (recyclerView = this.binding.combineRecyclerView) == null)) {
			recyclerView.setAdapter(this.combineItemAdapter);
		}
		CombineViewModel combineViewModel = this.viewModel;
		if (combineViewModel != null) {
			// Default items are requested only once both lists have their adapters.
			combineViewModel.loadDefaultItems();
		}
		super.onActivityCreated(bundle);
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// DaggerFragment fills viewModelFactory in onAttach, before this runs. ViewModelProviders
		// ties the view model to this fragment, so it survives configuration changes.
		this.viewModel = androidx.lifecycle.ViewModelProviders.of(this, this.viewModelFactory).get(CombineViewModel.class);
		this.disposables = new io.reactivex.disposables.CompositeDisposable();
		SelectItemObserver selectItemObserver = new SelectItemObserver(this);
		CombineItemObserver combineItemObserver = new CombineItemObserver(this);
		LiveData itemListLiveData;
		CombineViewModel combineViewModel = this.viewModel;
		if (!(combineViewModel == null || (itemListLiveData = combineViewModel.getItemListLiveData()) == null)) {
			// The observers use the fragment, not its view, as lifecycle owner, so they stay
			// registered across view recreation until the fragment is destroyed.
			itemListLiveData.observe(this, selectItemObserver);
		}
		LiveData combineItemsLiveData;
		CombineViewModel currentViewModel = this.viewModel;
		if (!(currentViewModel == null || (combineItemsLiveData = currentViewModel.getCombineItemsLiveData()) == null)) {
			combineItemsLiveData.observe(this, combineItemObserver);
		}
	}

	@Override 
	public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
		this.binding = (FragmentItemBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_item, viewGroup, false);
		// viewModel is already set here because onCreate runs before onCreateView.
		this.binding.setViewModel(this.viewModel);
		FragmentItemBinding fragmentItemBinding = this.binding;
		return fragmentItemBinding.getRoot();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		HashMap findViewCache = this._$_findViewCache;
		if (findViewCache != null) {
			findViewCache.clear();
		}
	}

	/**
	 * Static accessor that CombineItemObserver uses to reach the binding, which is null before
	 * onCreateView.
	 */
	public static final FragmentItemBinding getBinding(ItemFragment itemFragment) {
		return itemFragment.binding;
	}

	@Override
	public void onDestroy() {
		this.disposables.dispose();
		super.onDestroy();
	}
}
