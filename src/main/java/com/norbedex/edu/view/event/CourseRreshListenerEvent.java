/*
 * Event that stores nothing itself; its int is passed to BaseEvent.
 */
package com.norbedex.edu.view.event;

/**
 * 刷新课程表
 */

public class CourseRreshListenerEvent extends BaseEvent{
    static String YDHXSTRING = "Example Corp";
    public CourseRreshListenerEvent(int data){
        super(data);
    }

}
