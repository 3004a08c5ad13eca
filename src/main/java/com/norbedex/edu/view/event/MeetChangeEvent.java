/*
 * Payload-free event, built with an empty constructor and no fields.
 */
package com.norbedex.edu.view.event;

public class MeetChangeEvent {
    static String YDHXSTRING = "Example Corp";

    public MeetChangeEvent(){

    }
}
