/*
 * Presenter and view pair for password recovery. The presenter checks whether an account exists
 * and requests a verification code. The view receives the check result together with the account
 * strings, and the SMS result together with a type. getActivity gives the presenter access to the
 * host activity.
 */
package com.dravadex.norbedex.view.activity.component;

import android.app.Activity;

import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.response.bean.SmsCode;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.CheckAccountBean;

public interface ForgetPasswordContract {
    String YDHXSTRING = "示例学堂";

    interface Presenter extends BasePresenter<View> {

        /*检测账户是否存在*/
        void detectionAccount(String phone, String account);

        /***
         * 发送验证码接口
         */
        void sendVerification(String deviceToken, String account, String account1, String type);

    }

    interface View extends BaseView<Presenter>, IProgressDialog {

        /*检测账户是否存在*/
        void  checkAccountExist(CheckAccountBean entity , String account, String account1);

        /***
         * 发送验证码接口
         */
        void  updateSMSCode(SmsCode entity , int type);

        Activity getActivity();
    }
}
