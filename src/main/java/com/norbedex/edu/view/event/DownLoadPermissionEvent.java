/*
 * No fields or arguments; the event's type alone conveys the message.
 */
package com.norbedex.edu.view.event;

public class DownLoadPermissionEvent {
    static String YDHXSTRING = "Example Corp";

    public DownLoadPermissionEvent(){

    }
}
