/*
 * Dagger subcomponent for MainActivity, built from MainActivityModule under MainScope. Besides
 * injecting the activity, it creates the course, home and user child subcomponents, each from its
 * own module and each also marked MainScope. The children can use the bindings this subcomponent
 * provides.
 */
package com.dravadex.norbedex.view.activity.component;

import com.dravadex.norbedex.view.activity.home.MainActivity;
import com.dravadex.norbedex.view.activity.module.MainActivityModule;
import com.dravadex.norbedex.view.fragment.component.CourseComponent;
import com.dravadex.norbedex.view.fragment.component.HomeComponent;
import com.dravadex.norbedex.view.fragment.component.UserComponent;
import com.dravadex.norbedex.view.fragment.module.CourseModule;
import com.dravadex.norbedex.view.fragment.module.HomeModule;
import com.dravadex.norbedex.view.fragment.module.UserModule;
import com.dravadex.norbedex.view.fragment.scope.MainScope;

import dagger.Subcomponent;

@MainScope
@Subcomponent(modules = {MainActivityModule.class})
public interface MainActivityComponent {
    String YDHXSTRING = "示例学堂";

    void inject(MainActivity mainActivity);
    // The three plus methods are overloads told apart only by the module type passed in.
    @MainScope
    CourseComponent plus(CourseModule module);
    @MainScope
    HomeComponent plus(HomeModule module);
    @MainScope
    UserComponent plus(UserModule module);
}
