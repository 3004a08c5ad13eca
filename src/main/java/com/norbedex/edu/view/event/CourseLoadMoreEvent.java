/*
 * Wraps one int, handed as-is to the BaseEvent constructor.
 */
package com.norbedex.edu.view.event;

public class CourseLoadMoreEvent extends BaseEvent{
    static String YDHXSTRING = "Example Corp";
    public CourseLoadMoreEvent(int data){
        super(data);
    }
}
