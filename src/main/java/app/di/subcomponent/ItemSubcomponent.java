package app.di.subcomponent;

import app.tortenex.TorteNexFragment;

/**
 * Typed on TorteNexFragment; the nested Builder must use the same type.
 */
public interface ItemSubcomponent extends dagger.android.AndroidInjector<TorteNexFragment> {

    abstract class Builder extends dagger.android.AndroidInjector.Builder<TorteNexFragment> {

    }
}
