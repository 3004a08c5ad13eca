/*
 * No fields; receivers can tell it apart only by its class.
 */
package com.norbedex.edu.view.event;

public class MeetCommitEvent {
    static String YDHXSTRING = "Example Corp";

    public MeetCommitEvent(){

    }
}
