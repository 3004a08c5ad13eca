/*
 * Holds what a live-session hint shows: a LiveFace object, hint text, time and name strings, and a
 * flag for whether to show the hint.
 */
package com.dravadex.norbedex.view.bean;

import com.norbedex.edu.net.response.bean.LiveFace;

public class CourseLiveFaceHintBean {

    static String YDHXSTRING = "Example Vendor Co.";


    LiveFace liveFace;
    /**
     * These start as empty strings, so they can be displayed before being set; a setter can still
     * store null.
     */
    String liveStateHint = "";
    String liveTime = "";
    String liveName = "";

    boolean isShowHint;

    public LiveFace getLiveFace() {
        return liveFace;
    }

    public void setLiveFace(LiveFace liveFace) {
        this.liveFace = liveFace;
    }

    public String getLiveStateHint() {
        return liveStateHint;
    }

    public void setLiveStateHint(String liveStateHint) {
        this.liveStateHint = liveStateHint;
    }

    public String getLiveTime() {
        return liveTime;
    }

    public void setLiveTime(String liveTime) {
        this.liveTime = liveTime;
    }

    public String getLiveName() {
        return liveName;
    }

    public void setLiveName(String liveName) {
        this.liveName = liveName;
    }

    public boolean isShowHint() {
        return isShowHint;
    }

    /**
     * The setter is named setShowHint, while the field and getter use isShowHint.
     */
    public void setShowHint(boolean showHint) {
        isShowHint = showHint;
    }
}
