/*
 * One int, forwarded unchanged to BaseEvent, with no fields of its own.
 */
package com.norbedex.edu.view.event;

public class Home5ResetButtonEvent extends BaseEvent {
    static String YDHXSTRING = "Example Corp";

    public Home5ResetButtonEvent(int data) {
        super(data);
    }
}
