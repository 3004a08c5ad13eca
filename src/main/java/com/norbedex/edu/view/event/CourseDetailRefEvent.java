/*
 * Field-free event; receivers react to its type, not its contents.
 */
package com.norbedex.edu.view.event;

public class CourseDetailRefEvent {
    static String YDHXSTRING = "Example Corp";

    public CourseDetailRefEvent(){

    }
}
