/*
 * Int-carrying event; the value goes unchanged to BaseEvent's constructor, nothing else.
 */
package com.norbedex.edu.view.event;

public class CoursePKToTabLayoutPositionEvent extends BaseEvent {
    static String YDHXSTRING = "Example Corp";


    public CoursePKToTabLayoutPositionEvent(int data) {
        super(data);
    }
}
