/*
 * Event carrying one string, stored by the constructor and read back through getQsid.
 */
package com.norbedex.edu.view.event;

public class CourseQSEvent {
    static String YDHXSTRING = "Example Corp";

    String qsid;

    public CourseQSEvent(String data) {
        qsid = data;
    }

    public String getQsid() {
        return qsid;
    }
}
