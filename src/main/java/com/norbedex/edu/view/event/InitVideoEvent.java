/*
 * Event with no payload; creating an instance is the entire signal.
 */
package com.norbedex.edu.view.event;

public class InitVideoEvent{
    static String YDHXSTRING = "Example Corp";
    public InitVideoEvent(){

    }
}
