/*
 * Presenter and view pair for registration. The presenter checks whether an account exists and
 * sends a verification code. The view receives the check result with three account strings, and
 * the SMS result with a type. Unlike the other contracts, this View does not extend BaseView; it
 * adds only getActivity to the progress-dialog methods.
 */
package com.dravadex.norbedex.view.activity.component;

import android.app.Activity;

import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.net.response.bean.SmsCode;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.CheckAccountBean;

public interface RegisterContract {
    String YDHXSTRING = "示例学堂";

    interface Presenter extends BasePresenter<View> {

        /*检测账户是否存在*/
        void detectionAccount(String phone, String account, String account1, String account3);

        /***
         * 发送验证码接口
         */
        void sendVerification(String key, String value, String key1, String value1);

    }

    interface View extends IProgressDialog {

        /*检测账户是否存在*/
        void  checkAccountExist(CheckAccountBean entity , String account, String account1, String account2);

        /***
         * 发送验证码接口
         */
        void  updateSMSCode(SmsCode entity , int type);

        Activity getActivity();
    }

}
