/*
 * Builds the item list for either the classes or the origins page. fetchClasses picks a fixed set
 * of synergies, loads each one's cost-sorted heroes on an io thread and posts the finished list to
 * classes on the main thread. The subscription is kept, so onCleared cancels it.
 */
package app.feature.classes.fetch;

import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.synergy.SynergyTable;
import app.tortenex.adapter.OriginAndClassesItem;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.rxkotlin.SubscribersKt;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public final class TorteNexViewModel extends BaseViewModel {
    /**
     * Holds no value until the first fetch succeeds.
     */
    public final MutableLiveData<List<OriginAndClassesItem>> classes = new MutableLiveData<>();

    public final void fetchClasses(String type) {
        Observable obs;
        // Only the exact string "type_classes" selects classes; any other value, null included,
        // loads origins.
        if ("type_classes".equals(type)) {
            // synergy ids of the classes
            ArrayList list = new ArrayList<>();
            list.add(SynergyTable.byId(257));
            list.add(SynergyTable.byId(258));
            list.add(SynergyTable.byId(259));
            list.add(SynergyTable.byId(260));
            list.add(SynergyTable.byId(261));
            list.add(SynergyTable.byId(262));
            list.add(SynergyTable.byId(263));
            list.add(SynergyTable.byId(264));
            list.add(SynergyTable.byId(265));
            list.add(SynergyTable.byId(272));
            obs = Observable.fromIterable(list);
        } else {
            // synergy ids of the origins
            ArrayList list = new ArrayList<>();
            list.add(SynergyTable.byId(1));
            list.add(SynergyTable.byId(2));
            list.add(SynergyTable.byId(3));
            list.add(SynergyTable.byId(4));
            list.add(SynergyTable.byId(20));
            list.add(SynergyTable.byId(5));
            list.add(SynergyTable.byId(6));
            list.add(SynergyTable.byId(7));
            list.add(SynergyTable.byId(8));
            list.add(SynergyTable.byId(9));
            list.add(SynergyTable.byId(16));
            list.add(SynergyTable.byId(17));
            list.add(SynergyTable.byId(18));
            list.add(SynergyTable.byId(19));
            obs = Observable.fromIterable(list);
        }
        // Items are mapped one at a time, so toList keeps the synergies in listed order; on error
        // no list is posted.
        Single single = obs.subscribeOn(Schedulers.io())
                .map(ClassListLoader.INSTANCE)
                .toList()
                .observeOn(AndroidSchedulers.mainThread());
        ClassesLoadedHandler onSuccess = new ClassesLoadedHandler(this);
        // subscribeBy takes the error handler before the success handler; registering the
        // disposable lets onCleared stop an unfinished load.
        addDisposable(SubscribersKt.subscribeBy(single, FetchErrorLogger.INSTANCE, onSuccess));
    }

    public final MutableLiveData<List<OriginAndClassesItem>> getClasses() {
        return classes;
    }
}
