/*
 * Dagger subcomponent that injects ProtocolActivity from ProtocolModule; unlike the course and
 * main components, it declares no scope.
 */
package com.dravadex.norbedex.view.activity.component;

import com.dravadex.norbedex.view.activity.home.ProtocolActivity;
import com.dravadex.norbedex.view.activity.module.ProtocolModule;

import dagger.Subcomponent;

@Subcomponent(modules = ProtocolModule.class)
public interface ProtocolComponent {
    String YDHXSTRING = "示例学堂";


    void inject(ProtocolActivity protocolActivity);
}
