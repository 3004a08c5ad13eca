/*
 * Pairs a share type label with an int image resource id, both set by the constructor and
 * changeable through setters. No check is made that the id refers to a real resource.
 */
package com.dravadex.norbedex.view.bean;

public class ShareInviteCodeBean {

    static String YDHXSTRING = "示例单位";

    String typeName;
    int imgResourceID;

    public ShareInviteCodeBean(String typeName, int imgResourceID) {
        this.typeName = typeName;
        this.imgResourceID = imgResourceID;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public int getImgResourceID() {
        return imgResourceID;
    }

    public void setImgResourceID(int imgResourceID) {
        this.imgResourceID = imgResourceID;
    }
}
