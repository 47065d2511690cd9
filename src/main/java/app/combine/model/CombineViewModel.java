/*
 * Holds a fixed catalogue of items and two LiveData streams. loadDefaultItems publishes the
 * starting list of items. loadCombineItems runs an Rx pipeline over the catalogue: it keeps items
 * that have the given item as a child, sorts them with ItemOrderComparator, wraps each in
 * CombineItemData, collects them and hands the list to CombineItemConsumer, which publishes it to
 * combineItemsLiveData. Each subscription is registered through addDisposable from BaseViewModel.
 */
package app.combine.model;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;

import app.combine.ui.CombineItemData;
import app.item.data.Item;
import app.item.data.ItemFactory;
import app.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public final class CombineViewModel extends BaseViewModel {

    /**
     * Carries the result of the latest loadCombineItems call and stays null until the first call.
     */
    public final MutableLiveData<ArrayList<CombineItemData>> combineItemsLiveData = new MutableLiveData<>();
    /**
     * Filled once in the constructor; every loadCombineItems call filters this same list, and the
     * order of the adds is the order items enter the sort.
     */
    public final ArrayList<Item> allItems = new ArrayList<>();

    /**
     * Stays null until loadDefaultItems is called.
     */
    public final MutableLiveData<List<Item>> itemListLiveData = new MutableLiveData<>();

    public CombineViewModel() {
        this.allItems.add(ItemFactory.create(1048576));
        this.allItems.add(ItemFactory.create(1048577));
        this.allItems.add(ItemFactory.create(1048578));
        this.allItems.add(ItemFactory.create(1048579));
        this.allItems.add(ItemFactory.create(1048627));
        this.allItems.add(ItemFactory.create(1048580));
        this.allItems.add(ItemFactory.create(1048581));
        this.allItems.add(ItemFactory.create(1048628));
        this.allItems.add(ItemFactory.create(1048629));
        this.allItems.add(ItemFactory.create(1048582));
        this.allItems.add(ItemFactory.create(1048583));
        this.allItems.add(ItemFactory.create(1048584));
        this.allItems.add(ItemFactory.create(1048585));
        this.allItems.add(ItemFactory.create(1048592));
        this.allItems.add(ItemFactory.create(1048593));
        this.allItems.add(ItemFactory.create(1048594));
        this.allItems.add(ItemFactory.create(1048595));
        this.allItems.add(ItemFactory.create(1048596));
        this.allItems.add(ItemFactory.create(1048597));
        this.allItems.add(ItemFactory.create(1048598));
        this.allItems.add(ItemFactory.create(1048599));
        this.allItems.add(ItemFactory.create(1048600));
        this.allItems.add(ItemFactory.create(1048601));
        this.allItems.add(ItemFactory.create(1048608));
        this.allItems.add(ItemFactory.create(1048609));
        this.allItems.add(ItemFactory.create(1048610));
        this.allItems.add(ItemFactory.create(1048611));
        this.allItems.add(ItemFactory.create(1048612));
        this.allItems.add(ItemFactory.create(1048613));
        this.allItems.add(ItemFactory.create(1048614));
        this.allItems.add(ItemFactory.create(1048615));
        this.allItems.add(ItemFactory.create(1048616));
        this.allItems.add(ItemFactory.create(1048617));
        this.allItems.add(ItemFactory.create(1048624));
        this.allItems.add(ItemFactory.create(1048625));
        this.allItems.add(ItemFactory.create(1048626));
        this.allItems.add(ItemFactory.create(1048631));
        this.allItems.add(ItemFactory.create(1048632));
        this.allItems.add(ItemFactory.create(1048633));
        this.allItems.add(ItemFactory.create(1048640));
        this.allItems.add(ItemFactory.create(1048641));
        this.allItems.add(ItemFactory.create(1048642));
        this.allItems.add(ItemFactory.create(1048643));
        this.allItems.add(ItemFactory.create(1048644));
        this.allItems.add(ItemFactory.create(1048645));
        this.allItems.add(ItemFactory.create(1048646));
    }

    public final MutableLiveData<ArrayList<CombineItemData>> getCombineItemsLiveData() {
        return this.combineItemsLiveData;
    }

    public final MutableLiveData<List<Item>> getItemListLiveData() {
        return this.itemListLiveData;
    }

    /**
     * Example: if the selected item has type S, a catalogue item with children (S, T) is kept and
     * sorted by T, while one with children (U, V) is dropped.
     */
    public final void loadCombineItems(Item itemData) {
        ArrayList<CombineItemData> arrayList;
        if (itemData != null) {
            MutableLiveData<ArrayList<CombineItemData>> liveData = this.combineItemsLiveData;
            // value ends up as the current list, or null if nothing has been published yet.
            Object value = null;
            Object current = liveData.getValue();
            if (current != null) {
                value = current;
            }
            // Empties the old list in place before the new one is published, so any observer still
            // holding that instance sees it empty.
            if (value != null && (arrayList = (ArrayList) value) != null) {
                arrayList.clear();
            }
            // No schedulers are set, so the whole chain runs at once on the calling thread. The
            // consumer's setValue is then called on that thread, and LiveData requires that to be
            // the main thread.
            io.reactivex.disposables.Disposable disposable = io.reactivex.Observable.fromIterable(this.allItems).filter(new SelectedItemFilter(itemData)).sorted(new ItemOrderComparator(itemData)).map(CombineItemMapper.INSTANCE).toList().subscribe(new CombineItemConsumer(this));
            Intrinsics.checkExpressionValueIsNotNull(disposable, "disposable");
            // Registering the subscription ties its lifetime to the view model's disposable
            // handling.
            addDisposable(disposable);
            return;
        }
        // The check throws for a null item, so the throw after it is not reached.
        Intrinsics.checkParameterIsNotNull(itemData, "item");
        throw null;
    }

    /**
     * Each call publishes a new list of nine items and replaces any earlier value.
     */
    public final void loadDefaultItems() {
        MutableLiveData<List<Item>> liveData = this.itemListLiveData;
        ArrayList arrayList = new ArrayList();
        arrayList.add(ItemFactory.create(1));
        arrayList.add(ItemFactory.create(2));
        arrayList.add(ItemFactory.create(3));
        arrayList.add(ItemFactory.create(4));
        arrayList.add(ItemFactory.create(5));
        arrayList.add(ItemFactory.create(6));
        arrayList.add(ItemFactory.create(7));
        arrayList.add(ItemFactory.create(8));
        arrayList.add(ItemFactory.create(1048630));
        liveData.setValue(arrayList);
    }
}
