/*
 * Forwards its single int argument directly to the BaseEvent constructor.
 */
package com.norbedex.edu.view.event;

public class CourseTabSetPotiontEvent extends BaseEvent {
    static String YDHXSTRING = "Example Corp";

    public CourseTabSetPotiontEvent(int data) {
        super(data);
    }
}
