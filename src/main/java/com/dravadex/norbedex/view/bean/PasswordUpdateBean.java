/*
 * Carries five int flags about first-login and expired-password state, each with a plain getter
 * and setter. Values are stored as given without validation, and all five default to 0.
 */
package com.dravadex.norbedex.view.bean;

public class PasswordUpdateBean {

    static String YDHXSTRING = "示例单位";

    private int firstLoginUpdateFlag;//	首次登录是否强制更新密码
    /**
     * Distinct from firstLoginUpdateFlag despite the near-identical name, so check which getter is
     * called before changing either.
     */
    private int firstLoginUpdatePwdFlag;//   首登是否更新密码
    private int firstLoginFlag;//	首次登录标记
    private int pwdExpiredFlag;//	密码是否过期
    private int pwdExpiredUpdateFlag;//	密码过期是否强制更新

    public int getFirstLoginUpdatePwdFlag() {
        return firstLoginUpdatePwdFlag;
    }

    public void setFirstLoginUpdatePwdFlag(int firstLoginUpdatePwdFlag) {
        this.firstLoginUpdatePwdFlag = firstLoginUpdatePwdFlag;
    }

    public int getFirstLoginFlag() {
        return firstLoginFlag;
    }

    public void setFirstLoginFlag(int firstLoginFlag) {
        this.firstLoginFlag = firstLoginFlag;
    }

    public int getFirstLoginUpdateFlag() {
        return firstLoginUpdateFlag;
    }

    public void setFirstLoginUpdateFlag(int firstLoginUpdateFlag) {
        this.firstLoginUpdateFlag = firstLoginUpdateFlag;
    }

    public int getPwdExpiredFlag() {
        return pwdExpiredFlag;
    }

    public void setPwdExpiredFlag(int pwdExpiredFlag) {
        this.pwdExpiredFlag = pwdExpiredFlag;
    }

    public int getPwdExpiredUpdateFlag() {
        return pwdExpiredUpdateFlag;
    }

    public void setPwdExpiredUpdateFlag(int pwdExpiredUpdateFlag) {
        this.pwdExpiredUpdateFlag = pwdExpiredUpdateFlag;
    }
}
