package app.tortenex;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.o.x;
import b.o.y;

import app.databinding.TorteNexFragmentBinding;
import app.tortenex.adapter.TorteNexAdapter;
import app.tortenex.viewmodel.TorteNexViewModel;

import com.dalnobex.lolchess.R;

import g.c.b.d_2;

import java.util.HashMap;

/**
 * Shows one content type's origin and class rows. The adapter and viewModelFactory must be set
 * before onCreate and onStart, or the null checks throw.
 */
public final class TorteNexFragment extends d.a.a.b_2 {
    public HashMap _$_findViewCache;
    public TorteNexAdapter adapter;
    public e.b.b.a_2 compositeDisposable;
    public TorteNexFragmentBinding binding;
    public y.b_2 viewModelFactory;
    public TorteNexViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle) {
        if (layoutinflater == null) {
            d_2.a("inflater");
            throw null;
        }
        // Inflated with attachToRoot false; the fragment system attaches the returned root itself.
        ViewDataBinding it = b.k.g_2.a(layoutinflater, R.layout.fragment_origin_and_classes_content, viewgroup, false);
        d_2.a((Object) it, "DataBindingUtil.inflate(…ontent, container, false)");
        binding = (TorteNexFragmentBinding) it;
        TorteNexFragmentBinding originclassesfragmentbinding = binding;
        if (originclassesfragmentbinding == null) {
            d_2.b("binding");
            throw null;
        }
        TorteNexViewModel originclassesviewmodel = viewModel;
        if (originclassesviewmodel == null) {
            d_2.b("viewModel");
            throw null;
        }
        // viewModel is only created in onCreate, so this depends on onCreate having run first.
        originclassesfragmentbinding.setViewModel(originclassesviewmodel);
        originclassesfragmentbinding = binding;
        if (originclassesfragmentbinding != null) {
            return originclassesfragmentbinding.mRoot;
        }
        d_2.b("binding");
        throw null;
    }

    @Override
    public void onDestroyView() {
        mCalled = true;
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }

    @Override
    public void onStart() {
        TorteNexFragmentBinding originclassesfragmentbinding = binding;
        if (originclassesfragmentbinding == null) {
            d_2.b("binding");
            throw null;
        }
        RecyclerView rvcontent = originclassesfragmentbinding.rvContent;
        d_2.a((Object) rvcontent, "binding.rvContent");
        rvcontent.setLayoutManager(new LinearLayoutManager(getContext()));
        originclassesfragmentbinding = binding;
        if (originclassesfragmentbinding == null) {
            d_2.b("binding");
            throw null;
        }
        rvcontent = originclassesfragmentbinding.rvContent;
        d_2.a((Object) rvcontent, "binding.rvContent");
        TorteNexAdapter originandclassesadapter = adapter;
        if (originandclassesadapter == null) {
            d_2.b("originAndClassesAdapter");
            throw null;
        }
        rvcontent.setAdapter(originandclassesadapter);
        // Content is only loaded when newInstance supplied a type; a fragment built without
        // arguments shows an empty list.
        Bundle bundle = mArguments;
        if (bundle != null) {
            String tag = bundle.getString("key_content_type");
            if (tag != null) {
                TorteNexViewModel viewmodel = viewModel;
                if (viewmodel == null) {
                    d_2.b("viewModel");
                    throw null;
                }
                viewmodel.loadContent(tag);
            }
        }
        // A fresh observer is registered on every onStart, with this fragment as the lifecycle
        // owner.
        TorteNexObserver observer = new TorteNexObserver<>(this);
        TorteNexViewModel viewmodel = viewModel;
        if (viewmodel == null) {
            d_2.b("viewModel");
            throw null;
        }
        viewmodel.getOriginAndClassesItems().a(this, observer);
        // Set directly instead of calling super.onStart.
        mCalled = true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        y.b_2 viewmodelfactory = viewModelFactory;
        if (viewmodelfactory == null) {
            d_2.b("viewModelFactory");
            throw null;
        }
        // The view model comes from the provider keyed on this fragment, so it survives
        // configuration changes; the injected factory supplies the instance.
        x factory = a.a.a.a.c_2.a(this, viewmodelfactory).a(TorteNexViewModel.class);
        d_2.a((Object) factory, "ViewModelProviders.of(th…entViewModel::class.java)");
        viewModel = (TorteNexViewModel) factory;
        // Created here and disposed in onDestroy, so its lifetime matches the fragment's.
        compositeDisposable = new e.b.b.a_2();
    }

    @Override
    public void onDestroy() {
        e.b.b.a_2 disposable = compositeDisposable;
        if (disposable != null) {
            // Disposed before super.onDestroy. If onCreate never ran, the field is null and this
            // throws.
            disposable.g();
            super.onDestroy();
        } else {
            d_2.b("compositeDisposable");
            throw null;
        }
    }

    /**
     * Static accessor so the observer can reach the binding; throws if the view has not been
     * created yet.
     */
    public static final TorteNexFragmentBinding getBinding(TorteNexFragment originFragment) {
        TorteNexFragmentBinding binding = originFragment.binding;
        if (binding != null) {
            return binding;
        }
        d_2.b("binding");
        throw null;
    }

    /**
     * The type is stored under "key_content_type", which onStart reads back. A null type throws.
     */
    public static final TorteNexFragment newInstance(String type) {
        if (type != null) {
            Bundle bundle = new Bundle();
            bundle.putString("key_content_type", type);
            TorteNexFragment fragment = new TorteNexFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
        d_2.a("type");
        throw null;
    }
}
