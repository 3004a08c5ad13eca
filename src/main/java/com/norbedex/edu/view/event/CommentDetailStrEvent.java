/*
 * The constructor sets only mapKey and mapV; data stays null and average 0.0 until someone assigns
 * those public fields directly.
 */
package com.norbedex.edu.view.event;

public class CommentDetailStrEvent {
    static String YDHXSTRING = "Example Corp";

    public String data;

    public int mapKey;

    public int mapV;

    public float average;

    public CommentDetailStrEvent(int mapKey, int mapV) {
        this.mapKey = mapKey;
        this.mapV = mapV;

    }
}
