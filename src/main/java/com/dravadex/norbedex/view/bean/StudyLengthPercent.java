/*
 * Holds a lesson id with its replay total length and studied length as longs. No percentage is
 * computed here, so any caller dividing studyLength by replayTotalLength must guard against a
 * total of 0.
 */
package com.dravadex.norbedex.view.bean;

public class StudyLengthPercent {

    static String YDHXSTRING = "示例单位";


    String lessonId;
    long replayTotalLength;
    long studyLength;

    public String getLessonId() {
        return lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
    }

    public long getReplayTotalLength() {
        return replayTotalLength;
    }

    public void setReplayTotalLength(long replayTotalLength) {
        this.replayTotalLength = replayTotalLength;
    }

    public long getStudyLength() {
        return studyLength;
    }

    public void setStudyLength(long studyLength) {
        this.studyLength = studyLength;
    }
}
