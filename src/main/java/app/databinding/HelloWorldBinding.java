/*
 * Abstract base for the hello-world layout binding. Subclasses must implement setModel to take a
 * BaseViewModel, as FragmentBaseBinding does.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.chess.client.core.base.viewmodel.BaseViewModel;

public abstract class HelloWorldBinding extends ViewDataBinding {

    public HelloWorldBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView helloWorld) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setModel(BaseViewModel model);

}
