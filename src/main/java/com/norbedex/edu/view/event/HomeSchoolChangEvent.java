/*
 * Int-only event; the value is handed to the BaseEvent constructor.
 */
package com.norbedex.edu.view.event;

public class HomeSchoolChangEvent extends BaseEvent {
    static String YDHXSTRING = "Example Corp";

    public HomeSchoolChangEvent(int data) {
        super(data);
    }
}
