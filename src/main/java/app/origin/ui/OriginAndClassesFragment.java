/*
 * Shows two tabbed pages through a ViewPager backed by the pagerAdapter field. Lifecycle order
 * matters: onCreate builds the view model from viewModelFactory and creates a fresh
 * CompositeDisposable, onCreateView inflates the data-bound layout and hands it the view model,
 * onStart attaches the pager adapter and links the tabs, and onDestroy disposes the composite.
 * Each read of a late-set field throws an UninitializedPropertyAccessException if that field is
 * still null. getPageTitle supplies the two tab labels by position.
 */
package app.origin.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import app.databinding.OriginAndClassesBinding;
import app.feature.origin.view.OriginAndClassesPagerAdapter;
import app.feature.origin.view.OriginAndClassesView;
import app.feature.origin.viewmodel.OriginAndClassesViewModel;

import com.dalnobex.lolchess.R;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class OriginAndClassesFragment extends dagger.android.support.DaggerFragment implements OriginAndClassesView {

    /**
     * This is a view lookup cache, and onDestroyView clears it when it exists.
     */
    public HashMap _$_findViewCache;

    /**
     * Must be set before onStart, which throws if it is still null.
     */
    public OriginAndClassesPagerAdapter pagerAdapter;
    public OriginAndClassesViewModel viewModel;
    public OriginAndClassesBinding binding;
    public CompositeDisposable compositeDisposable;
    /**
     * Must be set before onCreate, which throws if it is missing.
     */
    public ViewModelProvider.Factory viewModelFactory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if(inflater == null) {
            Intrinsics.checkParameterIsNotNull(inflater, "inflater");
            throw null;
        } else {
            // attachToRoot is false because the fragment manager adds the returned root to the
            // container itself.
            ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_origin_and_classes, container, false);
            Intrinsics.checkExpressionValueIsNotNull(inflated, "DataBindingUtil.inflate(…lasses, container, false)");
            this.binding = (OriginAndClassesBinding)inflated;
            OriginAndClassesBinding currentBinding = this.binding;
            if(this.binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            } else {
                OriginAndClassesViewModel currentViewModel = this.viewModel;
                if(this.viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                } else {
                    // viewModel is set in onCreate, which the lifecycle runs before onCreateView,
                    // so in normal order it is present here.
                    currentBinding.setViewModel(currentViewModel);
                    inflated = this.binding;
                    if(this.binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else {
                        View root = inflated.getRoot();
                        return root;
                    }
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        // The base class tears down the fragment's own view state first. Clearing
        // the view cache stops views from the destroyed layout being returned later.
        super.onDestroyView();
        HashMap cache = this._$_findViewCache;
        if(cache != null) {
            cache.clear();
        }

    }

    @Override
    public void onStart() {
        OriginAndClassesBinding binding;
        binding = this.binding;
        if(this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            ViewPager viewPager = binding.vpContent;
            Intrinsics.checkExpressionValueIsNotNull(viewPager, "binding.vpContent");
            OriginAndClassesPagerAdapter adapter = this.pagerAdapter;
            if(this.pagerAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("originAndClassesPagerAdapter");
                throw null;
            } else {
                // onStart runs each time the fragment starts again, so the adapter is attached and
                // the tabs are rebuilt on every start.
                viewPager.setAdapter(adapter);
                OriginAndClassesBinding currentBinding = this.binding;
                if(this.binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else {
                    // setupWithViewPager builds one tab per page and takes each label from the
                    // adapter's page titles.
                    currentBinding.tabLayout.setupWithViewPager(currentBinding.vpContent);
                    // The base onStart runs only after the pager and tabs are ready.
                    super.onStart();
                }
            }
        }
    }

    public String getPageTitle(int position) {
        String str = "";
        String secondStr;
        String finalStr;
        // Position 0 gives the origin title and 1 gives the classes title. Any other position
        // returns an empty string without reading resources.
        switch (position) {
            case 0:
                secondStr = getString(R.string.origin_and_classes_title_origin);
                finalStr = "getString(R.string.origi…and_classes_title_origin)";
                break;
            case 1:
                secondStr = getString(R.string.origin_and_classes_title_classes);
                finalStr = "getString(R.string.origi…nd_classes_title_classes)";
                break;
            default:
                return str;
        }
        // The second string is only the message of the IllegalStateException that is thrown if
        // getString returned null.
        Intrinsics.checkExpressionValueIsNotNull(secondStr, finalStr);
        return secondStr;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelProvider.Factory factory = this.viewModelFactory;
        if(this.viewModelFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
            throw null;
        } else {
            // ViewModelProviders keeps the instance in this fragment's store, so a fragment
            // recreated after a configuration change gets the same view model back.
            ViewModel created = ViewModelProviders.of(this, factory).get(OriginAndClassesViewModel.class);
            Intrinsics.checkExpressionValueIsNotNull(created, "ViewModelProviders.of(th…sesViewModel::class.java)");
            this.viewModel = (OriginAndClassesViewModel)created;
            // A new composite is created on each onCreate because a composite disposed in
            // onDestroy at once disposes anything added to it later.
            this.compositeDisposable = new CompositeDisposable();
        }
    }

    @Override
    public void onDestroy() {
        CompositeDisposable disposables = this.compositeDisposable;
        if(this.compositeDisposable == null) {
            Intrinsics.throwUninitializedPropertyAccessException("compositeDisposable");
            throw null;
        } else {
            // Cancels every subscription added to the composite before the base class finishes
            // destruction.
            disposables.dispose();
            super.onDestroy();
        }
    }
}
