/*
 * Application that builds the app-wide Dagger component when asked for its injector, stores it,
 * injects itself with it and returns it. Dagger Android then uses that component for the activity
 * and fragment injectors.
 */
package com.dalnobex.lolchess;

import android.app.Application;
import android.content.Context;

import app.di.AppComponent;
import app.di.AppModule;
import app.di.DaggerAppComponent;


import dagger.android.DaggerApplication;

import kotlin.jvm.internal.Intrinsics;

public final class MyApplication extends DaggerApplication {
    public AppComponent appComponent;

    @Override
    public void attachBaseContext(Context base) {
        // A null base fails here with a Kotlin null-parameter error.
        if (base == null) {
            Intrinsics.checkParameterIsNotNull(base, "base");
            throw null;
        }
        super.attachBaseContext(base);
    }

    @Override
    public dagger.android.AndroidInjector<? extends DaggerApplication> applicationInjector() {
        AppModule appModule = new AppModule();
        // Throws if the Application instance given to the component is null.
        dagger.internal.Preconditions.checkBuilderRequirement(this, Application.class);
        AppComponent build = new DaggerAppComponent(appModule, this, null);
        appComponent = build;
        ((DaggerAppComponent) appComponent).inject(this);
        return appComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
