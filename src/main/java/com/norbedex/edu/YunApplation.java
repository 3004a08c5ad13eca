/*
 * The application: keeps its context for code that has none of its own, and builds the root
 * Dagger component that hands out each screen's component.
 */
package com.norbedex.edu;

import android.app.Application;
import android.content.Context;

public class YunApplation extends Application {

    public static Context context;
    private AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        appComponent = DaggerAppComponent.create();
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }
}
