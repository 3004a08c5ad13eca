/*
 * The protocol screen: gets its component from the application and injects itself.
 */
package com.dravadex.norbedex.view.activity.home;

import android.app.Activity;
import android.os.Bundle;

import com.dravadex.norbedex.view.activity.component.ProtocolComponent;
import com.dravadex.norbedex.view.activity.module.ProtocolModule;
import com.norbedex.edu.YunApplation;

public class ProtocolActivity extends Activity {

    /**
     * Set in onCreate and null until it runs.
     */
    ProtocolComponent protocolComponent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getApplication must be a YunApplation whose onCreate has built the root component; each
        // plus call makes a new subcomponent.
        protocolComponent = ((YunApplation) getApplication()).getAppComponent().plus(new ProtocolModule());
        protocolComponent.inject(this);
    }
}
