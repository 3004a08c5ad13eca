/*
 * Holds four contact strings, phone, QQ, WX and WeiBo, each with a plain getter and setter.
 * Nothing is checked, and an unset field stays null.
 */
package com.dravadex.norbedex.view.bean;

public class ContactUsBean {
    static String YDHXSTRING = "Example Vendor Co.";

    String phone;
    String QQ;
    String WX;
    String WeiBo;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getQQ() {
        return QQ;
    }

    /**
     * The parameter differs from the field only in case, so the field is assigned without this.
     */
    public void setQQ(String qq) {
        QQ = qq;
    }

    public String getWX() {
        return WX;
    }

    public void setWX(String wx) {
        WX = wx;
    }

    public String getWeiBo() {
        return WeiBo;
    }

    public void setWeiBo(String weiBo) {
        WeiBo = weiBo;
    }
}
