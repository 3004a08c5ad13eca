/*
 * One chapter of a video list reply, with its lectures.
 */
package com.norbedex.edu.net.response.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dravadex.norbedex.view.adapter.YunDuoVideoListAdapter;

import java.util.List;

public class VideoCourseBean implements MultiItemEntity {

    private String chapterName;
    /**
     * Filled from the reply's lectures array; CourseActivity lists them right after this chapter
     * and stores the chapter's list position in each.
     */
    private List<YunduoLecture> lectures;

    public String getChapterName() {
        return chapterName;
    }

    public List<YunduoLecture> getLectures() {
        return lectures;
    }

    @Override
    public int getItemType() {
        // Makes the adapter treat this as a chapter row, unlike YunduoLecture's TYPE_LECTURE.
        return YunDuoVideoListAdapter.TYPE_LEVEL_0;
    }
}
