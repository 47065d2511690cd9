/*
 * Hands ViewModelProvider one prebuilt view model: create returns that same instance whenever the
 * requested class is its class or a supertype.
 */
package app.base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ViewModelFactory<V> implements ViewModelProvider.Factory {
    public V mValue;

    public ViewModelFactory(V mValue) {
        this.mValue = mValue;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Any unrelated class throws, for example another ViewModel subclass.
        if (!modelClass.isAssignableFrom(mValue.getClass())) {
            throw new IllegalArgumentException("Unknown class name");
        }
        return (T) mValue;
    }
}
