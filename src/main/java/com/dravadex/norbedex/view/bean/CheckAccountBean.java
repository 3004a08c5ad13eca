/*
 * Carries the answer to an account lookup: int flags telling whether a mobile number and a user
 * name already exist, plus a message string, all with plain getters and setters.
 */
package com.dravadex.norbedex.view.bean;

public class CheckAccountBean {

    static String YDHXSTRING = "Example Vendor Co.";

    private int mobileExist;
    private int userNameExist;
    private String msg;
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getMobileExist() {
        return mobileExist;
    }

    public void setMobileExist(int mobileExist) {
        this.mobileExist = mobileExist;
    }

    public int getUserNameExist() {
        return userNameExist;
    }

    public void setUserNameExist(int userNameExist) {
        this.userNameExist = userNameExist;
    }
}
