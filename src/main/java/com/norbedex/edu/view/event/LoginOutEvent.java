/*
 * Carries no data; receivers act on the event type alone.
 */
package com.norbedex.edu.view.event;

public class LoginOutEvent{
    static String YDHXSTRING = "Example Corp";
    public LoginOutEvent(){

    }
}
