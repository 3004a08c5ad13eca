/*
 * Holds nothing beyond the int it forwards to BaseEvent's constructor.
 */
package com.norbedex.edu.view.event;

/**
 * 展示底部tab
 */

public class CourseVisibleMainActivityBottomBarEvent extends BaseEvent {
    static String YDHXSTRING = "Example Corp";

    public CourseVisibleMainActivityBottomBarEvent(int data) {
        super(data);
    }
}
