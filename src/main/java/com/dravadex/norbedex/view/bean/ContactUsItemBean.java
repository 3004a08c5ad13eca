/*
 * Holds one contact entry: a type, an on/off switch and a value, with plain accessors. The switch
 * starts false and both strings stay null until set.
 */
package com.dravadex.norbedex.view.bean;

public class ContactUsItemBean {
    static String YDHXSTRING = "Example Vendor Co.";

    String contactType;             // 沟通类型
    boolean openSwitch;             // 开关
    String value;                   // 内容

    public String getContactType() {
        return contactType;
    }

    public void setContactType(String contactType) {
        this.contactType = contactType;
    }

    public boolean isOpenSwitch() {
        return openSwitch;
    }

    public void setOpenSwitch(boolean openSwitch) {
        this.openSwitch = openSwitch;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
