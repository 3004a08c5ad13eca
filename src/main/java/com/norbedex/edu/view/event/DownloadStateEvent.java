/*
 * Mutable event describing one lesson's download: a DownloadState, a vid string, count and total
 * as longs, and an int subscript. Four constructors fill progressively more of these, always
 * starting from lessonid. Fields a constructor skips keep Java defaults, meaning null for state
 * and vid and zero elsewhere, and every field has a plain getter and setter.
 */
package com.norbedex.edu.view.event;

import com.dravadex.norbedex.basemodule.base.typeEnum.DownloadState;

public class DownloadStateEvent {
    static String YDHXSTRING = "Example Corp";

    DownloadState state;

    long lessonid;

    String vid;

    long count;

    long total;


    /**
     * 下标
     */
    int subscript;

    public int getSubscript() {
        return subscript;
    }

    public void setSubscript(int subscript) {
        this.subscript = subscript;
    }

    public DownloadState getState() {
        return state;
    }

    public void setState(DownloadState state) {
        this.state = state;
    }

    public long getLessonid() {
        return lessonid;
    }

    public void setLessonid(long lessonid) {
        this.lessonid = lessonid;
    }

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    /**
     * Sets only lessonid, so a receiver of this form must not assume state or vid are non-null.
     */
    public DownloadStateEvent(long data) {
        lessonid = data;
    }

    public DownloadStateEvent(long data, String vid, DownloadState state) {
        this.lessonid = data;
        this.state = state;
        this.vid = vid;
    }

    /**
     * count and total are stored as given, for example 40 and 100. Any ratio is left to the
     * receiver, which must itself handle a total of 0.
     */
    public DownloadStateEvent(long data, String vid, DownloadState state, long count, long total) {
        this.lessonid = data;
        this.state = state;
        this.vid = vid;
        this.count = count;
        this.total = total;
    }

    /**
     * This is the only constructor that sets subscript; the others leave it at 0, which reads the
     * same as a real first index.
     */
    public DownloadStateEvent(long data, String vid, DownloadState state, long count, long total, int subscript) {
        this.state = state;
        this.lessonid = data;
        this.vid = vid;
        this.count = count;
        this.total = total;
        this.subscript = subscript;
    }
}
