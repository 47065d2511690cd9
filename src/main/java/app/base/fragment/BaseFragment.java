/*
 * Hosts a BaseViewModel on a data-bound layout and keeps a disposable container for the fragment's
 * lifetime. onCreate gets the view model from ViewModelProviders through viewModelFactory, which
 * must be set before then, and creates the CompositeDisposable. onCreateView inflates the layout,
 * casts the binding to HelloWorldBinding and gives it the view model, so it relies on onCreate
 * having run first. onDestroyView empties viewCache if one exists, and onDestroy disposes the
 * container made in onCreate.
 */
package app.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import app.chess.client.core.base.viewmodel.BaseViewModel;
import app.databinding.HelloWorldBinding;

import com.dalnobex.lolchess.R;

import java.util.HashMap;

public final class BaseFragment extends dagger.android.support.DaggerFragment {
    public BaseViewModel viewModel;
    public HelloWorldBinding binding;
    public HashMap viewCache;
    public io.reactivex.disposables.CompositeDisposable compositeDisposable;
    public ViewModelProvider.Factory viewModelFactory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_base, container, false);
        // The cast holds only while the layout's generated binding class is HelloWorldBinding;
        // otherwise it throws ClassCastException.
        this.binding = (HelloWorldBinding) inflated;
        this.binding.setModel(this.viewModel);
        HelloWorldBinding rootBinding = this.binding;
        return rootBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // viewCache is never assigned in this class, so it can still be null here.
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelProvider.Factory factory = this.viewModelFactory;
        ViewModel model = ViewModelProviders.of(this, factory).get(BaseViewModel.class);
        this.viewModel = (BaseViewModel) model;
        this.compositeDisposable = new io.reactivex.disposables.CompositeDisposable();
    }

    @Override
    public void onDestroy() {
        io.reactivex.disposables.CompositeDisposable disposable = this.compositeDisposable;
        // There is no null check: this relies on onCreate having created the container.
        disposable.dispose();
        super.onDestroy();
    }
}
