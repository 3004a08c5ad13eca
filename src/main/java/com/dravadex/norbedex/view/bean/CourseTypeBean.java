/*
 * Extends CourseList into a tree node. Each bean carries a checked flag and its own child beans,
 * so a tree is built with addChild and walked through getChildren.
 */
package com.dravadex.norbedex.view.bean;

import com.dravadex.norbedex.database.bean.CourseList;

import java.util.ArrayList;
import java.util.List;

public class CourseTypeBean extends CourseList {
    static String YDHXSTRING = "Example Vendor Co.";
    private boolean checked = false;

    public CourseTypeBean() {
    }

    /**
     * Passes Id, Name and PId to the CourseList constructor unchanged.
     */
    public CourseTypeBean(long Id, String Name, long PId) {
        super(Id, Name, PId);
    }

    /**
     * Starts as an empty ArrayList, so addChild works right after either constructor; after
     * setChildren(null), addChild throws NullPointerException.
     */
    private List<CourseTypeBean> children = new ArrayList<CourseTypeBean>();

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public List<CourseTypeBean> getChildren() {
        return children;
    }

    public void setChildren(List<CourseTypeBean> children) {
        this.children = children;
    }

    public void addChild(CourseTypeBean child) {
        this.children.add(child);
    }

}
