package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.chess.ui.feature.base.viewmodel.BaseViewModel;

/**
 * Abstract base; subclasses must implement setModel taking a BaseViewModel.
 */
public abstract class HelloWorldBinding extends ViewDataBinding {

    public HelloWorldBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView helloWorld) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setModel(BaseViewModel model);

}
