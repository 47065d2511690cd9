package app.di;

import com.dalnobex.lolchess.MyApplication;

/**
 * Root injector for MyApplication, implemented by DaggerAppComponent.
 */
public interface AppComponent extends d.a.a_2<MyApplication> {

}
