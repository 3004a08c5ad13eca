/*
 * Event carrying a long in a public field, set by the constructor.
 */
package com.norbedex.edu.view.event;

public class ExamResultEvent {
    static String YDHXSTRING = "Example Corp";
    public long testId;

    public ExamResultEvent(long data){
        testId = data;
    }
}
