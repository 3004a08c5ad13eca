package com.dravadex.norbedex.database.bean;

/**
 * A course type: its id, name and parent id.
 */
public class CourseList {

    private long Id;
    private String Name;
    private long PId;

    public CourseList() {
    }

    public CourseList(long Id, String Name, long PId) {
        this.Id = Id;
        this.Name = Name;
        this.PId = PId;
    }
}
