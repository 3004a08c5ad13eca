/*
 * Stateless event; its type is the entire message it carries.
 */
package com.norbedex.edu.view.event;

public class MeetDeleteEvent {
    static String YDHXSTRING = "Example Corp";

    public MeetDeleteEvent(){

    }
}
