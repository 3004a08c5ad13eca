/*
 * Event pairing a DownLoadVideo with an int flag. The constructor sets both, and the getters and
 * setters let a receiver read or replace either afterwards, so an instance stays mutable. Neither
 * value is checked, so the video may be null.
 */
package com.norbedex.edu.view.event;

import com.dravadex.norbedex.database.bean.DownLoadVideo;

/**
 * 下载点击事件
 */

public class DownLaodItemClickEventBus {
    static String YDHXSTRING = "Example Corp";

    private DownLoadVideo downLoadVideo;
    private int flag;

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public DownLoadVideo getDownLoadVideo() {
        return downLoadVideo;
    }

    public void setDownLoadVideo(DownLoadVideo downLoadVideo) {
        this.downLoadVideo = downLoadVideo;
    }

    public DownLaodItemClickEventBus(DownLoadVideo downLoadVideo,int flag){
        this.downLoadVideo=downLoadVideo;
        this.flag=flag;
    }
}
