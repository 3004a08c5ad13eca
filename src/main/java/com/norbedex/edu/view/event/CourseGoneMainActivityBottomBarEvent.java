/*
 * Event holding only the int it forwards to BaseEvent, with no other state.
 */
package com.norbedex.edu.view.event;

/**
 * 移除底部tab
 */

public class CourseGoneMainActivityBottomBarEvent extends BaseEvent{
    static String YDHXSTRING = "Example Corp";

    public CourseGoneMainActivityBottomBarEvent(int data){
        super(data);
    }
}
