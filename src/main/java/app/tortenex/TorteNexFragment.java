/*
 * Shows a scrolling list of origin and class rows for one content type, passed as a string in the
 * fragment's arguments. newInstance stores the type, and onCreate takes the view model from the
 * injected factory. onCreateView inflates the binding and hands it that view model. onStart wires
 * the list to the injected adapter, asks the view model to fetch rows for the type, and observes
 * getClasses with a TorteNexObserver, which refills the adapter. onStop drops that observer again,
 * and onDestroy disposes compositeDisposable.
 */
package app.tortenex;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.databinding.TorteNexFragmentBinding;
import app.tortenex.adapter.TorteNexAdapter;
import app.feature.classes.fetch.TorteNexViewModel;

import com.dalnobex.lolchess.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class TorteNexFragment extends dagger.android.support.DaggerFragment {
    public HashMap _$_findViewCache;
    /**
     * Set from outside before onStart runs; the observer reads this same instance and replaces its
     * items on every emission.
     */
    public TorteNexAdapter adapter;
    /**
     * Created in onCreate and disposed in onDestroy, so it lives exactly as long as the fragment.
     */
    public io.reactivex.disposables.CompositeDisposable compositeDisposable;
    /**
     * Assigned in onCreateView; onStart and the observer (through getBinding) read it, and both
     * throw if the view was never created.
     */
    public TorteNexFragmentBinding binding;
    /**
     * Must be filled before onCreate runs, otherwise onCreate throws while building the view
     * model.
     */
    public ViewModelProvider.Factory viewModelFactory;
    public TorteNexViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle) {
        if (layoutinflater == null) {
            Intrinsics.checkParameterIsNotNull(layoutinflater, "inflater");
            throw null;
        }
        ViewDataBinding it = DataBindingUtil.inflate(layoutinflater, R.layout.fragment_origin_and_classes_content, viewgroup, false);
        Intrinsics.checkExpressionValueIsNotNull((Object) it, "DataBindingUtil.inflate(…ontent, container, false)");
        binding = (TorteNexFragmentBinding) it;
        TorteNexFragmentBinding originclassesfragmentbinding = binding;
        if (originclassesfragmentbinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TorteNexViewModel originclassesviewmodel = viewModel;
        if (originclassesviewmodel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Gives the layout's binding expressions access to the view model.
        originclassesfragmentbinding.setViewModel(originclassesviewmodel);
        originclassesfragmentbinding = binding;
        if (originclassesfragmentbinding != null) {
            return originclassesfragmentbinding.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }

    @Override
    public void onStart() {
        TorteNexFragmentBinding originclassesfragmentbinding = binding;
        if (originclassesfragmentbinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView rvcontent = originclassesfragmentbinding.rvContent;
        Intrinsics.checkExpressionValueIsNotNull((Object) rvcontent, "binding.rvContent");
        rvcontent.setLayoutManager(new LinearLayoutManager(getContext()));
        originclassesfragmentbinding = binding;
        if (originclassesfragmentbinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        rvcontent = originclassesfragmentbinding.rvContent;
        Intrinsics.checkExpressionValueIsNotNull((Object) rvcontent, "binding.rvContent");
        TorteNexAdapter originandclassesadapter = adapter;
        if (originandclassesadapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("originAndClassesAdapter");
            throw null;
        }
        rvcontent.setAdapter(originandclassesadapter);
        Bundle bundle = getArguments();
        if (bundle != null) {
            String tag = bundle.getString("key_content_type");
            if (tag != null) {
                TorteNexViewModel viewmodel = viewModel;
                if (viewmodel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                viewmodel.fetchClasses(tag);
            }
        }
        // A fresh observer is registered on every onStart, with this fragment as the lifecycle
        // owner, and onStop removes it.
        TorteNexObserver observer = new TorteNexObserver<>(this);
        TorteNexViewModel viewmodel = viewModel;
        if (viewmodel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        viewmodel.getClasses().observe(this, observer);
        // The base class is called only after the observer is registered.
        super.onStart();
    }

    @Override
    public void onStop() {
        viewModel.getClasses().removeObservers(this);
        super.onStop();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewModelProvider.Factory viewmodelfactory = viewModelFactory;
        if (viewmodelfactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
            throw null;
        }
        ViewModel factory = androidx.lifecycle.ViewModelProviders.of(this, viewmodelfactory).get(TorteNexViewModel.class);
        Intrinsics.checkExpressionValueIsNotNull((Object) factory, "ViewModelProviders.of(th…entViewModel::class.java)");
        viewModel = (TorteNexViewModel) factory;
        compositeDisposable = new io.reactivex.disposables.CompositeDisposable();
    }

    @Override
    public void onDestroy() {
        io.reactivex.disposables.CompositeDisposable disposable = compositeDisposable;
        if (disposable != null) {
            disposable.dispose();
            super.onDestroy();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("compositeDisposable");
            throw null;
        }
    }

    /**
     * Static accessor the observer uses to reach the list; it throws if called before onCreateView
     * assigned the binding.
     */
    public static final TorteNexFragmentBinding getBinding(TorteNexFragment originFragment) {
        TorteNexFragmentBinding binding = originFragment.binding;
        if (binding != null) {
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * A null type throws. Otherwise the type goes into the arguments bundle, which the framework
     * restores with the fragment, so onStart can still read it after recreation.
     */
    public static final TorteNexFragment newInstance(String type) {
        if (type != null) {
            Bundle bundle = new Bundle();
            bundle.putString("key_content_type", type);
            TorteNexFragment fragment = new TorteNexFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
        Intrinsics.checkParameterIsNotNull(type, "type");
        throw null;
    }
}
