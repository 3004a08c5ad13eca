/*
 * One lecture of a video list reply. playing is the highlight that the list's host moves, and
 * parentPosition the list position of the lecture's chapter; neither comes from the reply.
 */
package com.norbedex.edu.net.response.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dravadex.norbedex.view.adapter.YunDuoVideoListAdapter;

public class YunduoLecture implements MultiItemEntity {

    private String lectureName;
    private String fileType;
    private int passFlag;
    private int studyStatus;
    private transient boolean playing;
    private transient int parentPosition;

    public String getLectureName() {
        return lectureName;
    }

    public String getFileType() {
        return fileType;
    }

    public int getPassFlag() {
        return passFlag;
    }

    public int getStudyStatus() {
        return studyStatus;
    }

    public void setStudyStatus(int studyStatus) {
        this.studyStatus = studyStatus;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    public int getParentPosition() {
        return parentPosition;
    }

    public void setParentPosition(int parentPosition) {
        this.parentPosition = parentPosition;
    }

    @Override
    public int getItemType() {
        return YunDuoVideoListAdapter.TYPE_LECTURE;
    }
}
