package app.di.subcomponent;

import app.dalrevex.DalreVexFragment;

/**
 * Typed on DalreVexFragment; the nested Builder must use the same type.
 */
public interface MatchSubcomponent extends dagger.android.AndroidInjector<DalreVexFragment> {

    abstract class Builder extends dagger.android.AndroidInjector.Builder<DalreVexFragment> {

    }
}
