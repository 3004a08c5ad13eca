/*
 * Empty event type whose arrival, not any payload, is the signal.
 */
package com.norbedex.edu.view.event;

public class CourseStateChangeEvent{
    static String YDHXSTRING = "Example Corp";

    public CourseStateChangeEvent(){

    }
}
