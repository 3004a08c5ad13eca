/*
 * Dagger subcomponent for CourseActivity, built from CourseActivityModule under MainScope. inject
 * fills the activity's injected members. plus creates a child CourseComponent for a CourseModule,
 * and that child can use the bindings of this subcomponent.
 */
package com.dravadex.norbedex.view.activity.component;

import com.dravadex.norbedex.view.activity.course.CourseActivity;
import com.dravadex.norbedex.view.activity.module.CourseActivityModule;
import com.dravadex.norbedex.view.fragment.component.CourseComponent;
import com.dravadex.norbedex.view.fragment.module.CourseModule;
import com.dravadex.norbedex.view.fragment.scope.MainScope;

import dagger.Subcomponent;

@MainScope
@Subcomponent(modules = {CourseActivityModule.class})
public interface CourseActivityComponent {
    String YDHXSTRING = "示例学堂";

    void inject(CourseActivity myCourseActivity);
    @MainScope
    CourseComponent plus(CourseModule module);
}
