/*
 * Hosts a list screen whose rows come from the tips LiveData of a view model. onCreate obtains the
 * view model from the injected factory and subscribes a DalreVexObserver to it. onCreateView
 * inflates the data-binding layout and hands it the view model, and onActivityCreated attaches a
 * linear layout manager and the injected adapter before asking the view model to refresh. The
 * observer copies each new list into that adapter, so the adapter field is the state this fragment
 * shares with its observer. The disposable container lives from onCreate until onDestroy.
 */
package app.dalrevex;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.FragmentDalrevexBinding;

import dalrevex.ui.DalreVexAdapter;

import app.tips.DalreVexViewModel;

import com.dalnobex.lolchess.R;

import java.util.HashMap;

import javax.inject.Inject;

public final class DalreVexFragment extends dagger.android.support.DaggerFragment {

    /**
     * Read by DalreVexObserver on every LiveData change, so injection must have filled it before
     * the first tip list is delivered.
     */
    @Inject
    public DalreVexAdapter dalreVexAdapter;
    /**
     * Stays null until onCreateView assigns it, which is why onActivityCreated checks it before
     * touching the RecyclerView.
     */
    public FragmentDalrevexBinding binding;
    public DalreVexViewModel viewModel;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    public io.reactivex.disposables.CompositeDisposable disposables;
    public HashMap viewCache;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        FragmentDalrevexBinding binding = this.binding;
        if (binding != null) {
            RecyclerView recyclerView = binding.recyclerView;
            if (recyclerView != null) {
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            }
        }

        binding = this.binding;
        if (binding != null) {
            RecyclerView recyclerView = binding.recyclerView;
            if (recyclerView != null) {
                recyclerView.setAdapter(dalreVexAdapter);
            }
        }

        DalreVexViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // Called only after the layout manager and adapter are set, so any rows the view model
            // then publishes reach an adapter the RecyclerView already displays.
            viewModel.refreshTips();
        }

        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Scoped to this fragment through the injected factory; it must be assigned here because
        // onCreateView, which runs later, binds it to the layout.
        viewModel = androidx.lifecycle.ViewModelProviders.of(this, viewModelFactory).get(DalreVexViewModel.class);
        disposables = new io.reactivex.disposables.CompositeDisposable();
        DalreVexObserver observer = new DalreVexObserver<>(this);
        DalreVexViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            LiveData tips = viewModel.getTips();
            if (tips != null) {
                // With the fragment as lifecycle owner, updates reach the observer only while the
                // fragment is at least started, and the subscription ends when the fragment is
                // destroyed.
                tips.observe(this, observer);
            }
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dalrevex, parent, false);
        // Gives the layout's binding expressions access to the view model assigned earlier in
        // onCreate.
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onDestroy() {
        // Relies on onCreate having run, since that is where the container is created.
        disposables.dispose();
        super.onDestroy();
    }
}
