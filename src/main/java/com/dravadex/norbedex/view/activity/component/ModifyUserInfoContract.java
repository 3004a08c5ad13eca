/*
 * Presenter and view pair for editing the user profile. The presenter fetches card types, makes an
 * online data request and uploads a picture from a local path. The view gets the card types parsed
 * as a CardTypeBean, and the other two results as raw okgo responses.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.CardTypeBean;

public interface ModifyUserInfoContract {
    String YDHXSTRING = "示例学堂";

    interface Presenter extends BasePresenter<View> {
        void getHttpCardType();

        void getOnline();

        void getUploadPic(String localPath);
    }

    interface View extends BaseView<Presenter>, IProgressDialog {
        void httpCardType(CardTypeBean bean);

        void onLineData(Response<String> response);

        void uploadPic(Response<String> response);
    }
}
