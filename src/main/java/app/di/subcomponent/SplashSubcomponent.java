package app.di.subcomponent;

import app.base.fragment.BaseFragment;

/**
 * Typed on BaseFragment; the nested Builder must use the same type.
 */
public interface SplashSubcomponent extends d.a.a_2<BaseFragment> {

    abstract class Builder extends d.a.a_2.a_3<BaseFragment> {

    }
}
