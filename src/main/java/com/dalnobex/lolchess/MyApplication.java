package com.dalnobex.lolchess;

import android.app.Application;
import android.content.Context;

import app.di.AppComponent;
import app.di.AppModule;
import app.di.DaggerAppComponent;

import c.e.c.i.e_2;

import d.a.b_2;

import g.c.b.d_2;

public final class MyApplication extends b_2 {
    public AppComponent appComponent;

    @Override
    public void attachBaseContext(Context base) {
        // A null base is rejected before the superclass receives it.
        if (base == null) {
            d_2.a("base");
            throw null;
        }
        super.attachBaseContext(base);
    }

    @Override
    public d.a.a_2<? extends b_2> b() {
        AppModule appModule = new AppModule();
        e_2.a(this, Application.class);
        // Each call builds a new component and overwrites appComponent; the returned object is the
        // one stored.
        AppComponent build = new DaggerAppComponent(appModule, this, null);
        appComponent = build;
        ((DaggerAppComponent) appComponent).a(this);
        return appComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
