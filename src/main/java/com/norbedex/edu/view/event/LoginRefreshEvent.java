/*
 * Empty event class; instances differ in nothing but identity.
 */
package com.norbedex.edu.view.event;

public class LoginRefreshEvent{
    static String YDHXSTRING = "Example Corp";

    public LoginRefreshEvent(){

    }
}
