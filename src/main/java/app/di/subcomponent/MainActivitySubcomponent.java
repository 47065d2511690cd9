package app.di.subcomponent;

import com.dalnobex.lolchess.MainActivity;

/**
 * Typed on MainActivity; the nested Builder must use the same type.
 */
public interface MainActivitySubcomponent extends d.a.a_2<MainActivity> {

    abstract class Builder extends d.a.a_2.a_3<MainActivity> {

    }
}
