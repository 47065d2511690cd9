/*
 * Declares the application-wide injector contract that DaggerAppComponent fulfils for
 * MyApplication.
 */
package app.di;

import com.dalnobex.lolchess.MyApplication;

public interface AppComponent extends dagger.android.AndroidInjector<MyApplication> {

}
