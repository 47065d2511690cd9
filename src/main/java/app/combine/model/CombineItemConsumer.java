/*
 * Final step of CombineViewModel's Rx chain: it takes the collected list and publishes a new
 * ArrayList holding its elements to the view model's combine-items LiveData.
 */
package app.combine.model;

import java.util.ArrayList;
import java.util.List;

public final class CombineItemConsumer<T> implements io.reactivex.functions.Consumer {
    public final CombineViewModel viewModel;

    public CombineItemConsumer(CombineViewModel combineViewModel) {
        this.viewModel = combineViewModel;
    }

    @Override
    public void accept(Object obj) {
        List list = (List) obj;
        // setValue runs on the thread that emits, which is the caller of loadCombineItems.
        this.viewModel.getCombineItemsLiveData().setValue(new ArrayList(list));
    }
}
