/*
 * Holds a set of boolean switches, one for each login-screen element: phone login, the password
 * and confirm boxes, username, verification code, forgot-password, the to-login link, protocol,
 * bind title, loginWXIV and onlyShowWX. Each field has a plain getter and setter with no checks
 * between them. So conflicting combinations, such as onlyShowWX together with poneLogin, are not
 * prevented here, and the caller must keep them consistent. Every flag defaults to false, so a new
 * instance has every element switched off until its setters run.
 */
package com.dravadex.norbedex.view.bean;

public class NewLoginStatus {
    static String YDHXSTRING = "示例单位";


    /**
     * 手机登陆1
     */
    private boolean poneLogin;
    /**
     * 密码输入框显示2
     */
    private boolean passWord;
    /**
     * 密码输入框确认显示3
     */
    private boolean passWordConfirm;
    /**
     * 用户名输入框显示4
     */
    private boolean username;
    /**
     * 验证码输入框显示5
     */
    private boolean verifyCode;
    /**
     * 忘记密码显示6
     */
    private boolean forgotPWD;
    /**
     * 已有账号？去登录显示7
     */
    private boolean toLogin;
    /**
     * 协议显示8
     */
    private boolean protocol;
    /**
     * 绑定页标题显示9
     */
    private boolean bindWXTitleLayout;
    /**
     * 绑定微信页标题显示10
     */
    private boolean loginWXIV;

    private boolean onlyShowWX;//仅有微信登陆11

    public boolean isOnlyShowWX() {
        return onlyShowWX;
    }

    /**
     * Stores the value alone; it does not clear the other flags, so callers turning this on must
     * turn the others off themselves.
     */
    public void setOnlyShowWX(boolean onlyShowWX) {
        this.onlyShowWX = onlyShowWX;
    }

    public boolean isPoneLogin() {
        return poneLogin;
    }

    /**
     * The property keeps the poneLogin spelling, so any bean-property or reflection lookup must
     * use isPoneLogin and setPoneLogin exactly.
     */
    public void setPoneLogin(boolean poneLogin) {
        this.poneLogin = poneLogin;
    }

    public boolean isPassWord() {
        return passWord;
    }

    public void setPassWord(boolean passWord) {
        this.passWord = passWord;
    }

    public boolean isPassWordConfirm() {
        return passWordConfirm;
    }

    public void setPassWordConfirm(boolean passWordConfirm) {
        this.passWordConfirm = passWordConfirm;
    }

    public boolean isUsername() {
        return username;
    }

    /**
     * Despite its name, username here is a visibility switch for the username box, not the user's
     * name.
     */
    public void setUsername(boolean username) {
        this.username = username;
    }

    public boolean isVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(boolean verifyCode) {
        this.verifyCode = verifyCode;
    }

    public boolean isForgotPWD() {
        return forgotPWD;
    }

    public void setForgotPWD(boolean forgotPWD) {
        this.forgotPWD = forgotPWD;
    }

    public boolean isToLogin() {
        return toLogin;
    }

    public void setToLogin(boolean toLogin) {
        this.toLogin = toLogin;
    }

    public boolean isProtocol() {
        return protocol;
    }

    public void setProtocol(boolean protocol) {
        this.protocol = protocol;
    }

    public boolean isBindWXTitleLayout() {
        return bindWXTitleLayout;
    }

    public void setBindWXTitleLayout(boolean bindWXTitleLayout) {
        this.bindWXTitleLayout = bindWXTitleLayout;
    }

    public boolean isLoginWXIV() {
        return loginWXIV;
    }

    public void setLoginWXIV(boolean loginWXIV) {
        this.loginWXIV = loginWXIV;
    }
}
