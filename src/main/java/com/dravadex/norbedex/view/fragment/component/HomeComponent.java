/*
 * Dagger subcomponent over HomeModule, created through MainActivityComponent's plus method.
 */
package com.dravadex.norbedex.view.fragment.component;

import com.dravadex.norbedex.view.fragment.module.HomeModule;

import dagger.Subcomponent;

@Subcomponent(modules = HomeModule.class)
public interface HomeComponent {
}
