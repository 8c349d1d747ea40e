package com.lanviren.taxi.android.application;

import android.app.Application;
import android.content.Context;

import unnamed.AppComponent;
import unnamed.PlatformInfo;
import unnamed.Processor;

/**
 * The application base: on create it reads the platform settings, then builds the service registry
 * and the processor that the screens connect to.
 */
public abstract class App<A, M> extends Application {

    public AppComponent component;
    public Processor<A, M> processor;

    public static App<?, ?> get(Context context) {
        return (App<?, ?>) context.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        PlatformInfo.init(this);
        component = createServiceRegistry();
        processor = createProcessor(component);
    }

    public abstract AppComponent createServiceRegistry();

    public abstract Processor<A, M> createProcessor(AppComponent appComponent);

    public AppComponent getComponent() {
        return component;
    }

    public Processor<A, M> getProcessor() {
        return processor;
    }
}
