package com.norbedex.edu.view.event;

/**
 * An event that carries one int to its receivers.
 */
public class BaseEvent {

    private final int data;

    public BaseEvent(int data) {
        this.data = data;
    }

    public int getData() {
        return data;
    }
}
