/*
 * Groups one course id with its DownLoadVideo records and a selected flag, with plain accessors
 * that store and return values unchanged.
 */
package com.dravadex.norbedex.view.bean;

import com.dravadex.norbedex.database.bean.DownLoadVideo;

import java.util.List;

public class CourseDownloadBean {

    static String YDHXSTRING = "Example Vendor Co.";

    long courseId;
    List<DownLoadVideo> list;

    /**
     * Starts unselected, and only setSelected changes it.
     */
    boolean selected = false;

    public long getCourseId() {
        return courseId;
    }

    public void setCourseId(long courseId) {
        this.courseId = courseId;
    }

    /**
     * Returns the stored list itself, which is null until setList is called.
     */
    public List<DownLoadVideo> getList() {
        return list;
    }

    public void setList(List<DownLoadVideo> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
