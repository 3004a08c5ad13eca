/*
 * The launcher: a plain screen that gets its component from the application and injects itself.
 * Its course, home and user children are created from mainActivityComponent.
 */
package com.dravadex.norbedex.view.activity.home;

import android.app.Activity;
import android.os.Bundle;

import com.dravadex.norbedex.view.activity.component.MainActivityComponent;
import com.dravadex.norbedex.view.activity.module.MainActivityModule;
import com.norbedex.edu.YunApplation;

public class MainActivity extends Activity {

    MainActivityComponent mainActivityComponent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainActivityComponent = ((YunApplation) getApplication()).getAppComponent().plus(new MainActivityModule());
        mainActivityComponent.inject(this);
    }
}
