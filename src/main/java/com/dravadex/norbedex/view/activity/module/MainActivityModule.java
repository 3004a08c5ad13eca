/*
 * Dagger module with no bindings, passed to AppComponent.plus to build MainActivityComponent.
 */
package com.dravadex.norbedex.view.activity.module;

import dagger.Module;

@Module
public class MainActivityModule {
}
