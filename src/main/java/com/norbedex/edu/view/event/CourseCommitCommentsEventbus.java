/*
 * Carries one int, forwarded unchanged to the BaseEvent constructor.
 */
package com.norbedex.edu.view.event;

public class CourseCommitCommentsEventbus extends BaseEvent{
    static String YDHXSTRING = "Example Corp";

    public CourseCommitCommentsEventbus(int data){
        super(data);
    }
}
