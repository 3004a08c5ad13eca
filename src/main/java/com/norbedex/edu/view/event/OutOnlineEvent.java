/*
 * Holds one int, declared as 0 but always overwritten by the sole constructor, and read through
 * getType.
 */
package com.norbedex.edu.view.event;

public class OutOnlineEvent {
    static String YDHXSTRING = "Example Corp";

    int type = 0;

    public int getType() {
        return type;
    }

    public OutOnlineEvent(int data){
        this.type = data;
    }
}
