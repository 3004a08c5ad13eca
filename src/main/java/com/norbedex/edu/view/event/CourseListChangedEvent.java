/*
 * Event with no fields; the instance itself is the whole message.
 */
package com.norbedex.edu.view.event;

public class CourseListChangedEvent {
    static String YDHXSTRING = "Example Corp";

    public CourseListChangedEvent(){

    }
}
