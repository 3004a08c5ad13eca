/*
 * Dagger subcomponent over CourseModule, created through MainActivityComponent's plus method.
 */
package com.dravadex.norbedex.view.fragment.component;

import com.dravadex.norbedex.view.fragment.module.CourseModule;

import dagger.Subcomponent;

@Subcomponent(modules = CourseModule.class)
public interface CourseComponent {
}
