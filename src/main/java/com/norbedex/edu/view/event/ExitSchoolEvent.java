/*
 * Stateless event; only its type tells receivers what happened.
 */
package com.norbedex.edu.view.event;

public class ExitSchoolEvent {
    static String YDHXSTRING = "Example Corp";

    public ExitSchoolEvent(){

    }
}
