/*
 * Passes its int to BaseEvent's constructor and adds nothing else.
 */
package com.norbedex.edu.view.event;

public class Home5ConfirmButtonEvent extends BaseEvent {
    static String YDHXSTRING = "Example Corp";

    public Home5ConfirmButtonEvent(int data) {
        super(data);
    }
}
