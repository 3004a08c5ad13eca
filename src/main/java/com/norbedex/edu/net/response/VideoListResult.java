/*
 * Plain holder for a video list reply, filled by Gson through its fields: a status flag and
 * messages, a list of T as data, the cc and blvs settings objects, and an image host. It does not
 * extend BasicResponse, so flag and msg are declared here.
 */
package com.norbedex.edu.net.response;

import com.norbedex.edu.net.response.bean.YunduoBlvs;
import com.norbedex.edu.net.response.bean.YunduoCC;

import java.util.List;

public class VideoListResult<T> {

    static String YDHXSTRING = "示例机构" ;
    private int flag;
    /**
     * Typed as a String, so any true/false meaning is left to the code that reads it.
     */
    private String needHideChapterName;
    private String tipMsg;
    private String msg;
    private List<T> data;
    /**
     * cc, blvs and imgHost are package-private, but Gson still fills them because it sets fields
     * by reflection whatever their access.
     */
    YunduoCC cc;
    YunduoBlvs blvs;
    String imgHost;


    public String getNeedHideChapterName() {
        return needHideChapterName;
    }

    public void setNeedHideChapterName(String needHideChapterName) {
        this.needHideChapterName = needHideChapterName;
    }

    public String getTipMsg() {
        return tipMsg;
    }

    public void setTipMsg(String tipMsg) {
        this.tipMsg = tipMsg;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    public YunduoCC getCc() {
        return cc;
    }

    public void setCc(YunduoCC cc) {
        this.cc = cc;
    }

    public YunduoBlvs getBlvs() {
        return blvs;
    }

    public void setBlvs(YunduoBlvs blvs) {
        this.blvs = blvs;
    }

    public String getImgHost() {
        return imgHost;
    }

    public void setImgHost(String imgHost) {
        this.imgHost = imgHost;
    }
}
