/*
 * Payload-free event: its type alone is the signal, with no fields.
 */
package com.norbedex.edu.view.event;

/**
 * 自动交卷
 */

public class AutoSubmitTopicEvent {
    static String YDHXSTRING = "Example Corp";

    public AutoSubmitTopicEvent(){

    }

}
