/*
 * Presenter and view pair for the basic-info screen. The presenter issues HTTP loads and saves.
 * The view gets each result as a raw okgo Response<String> through the matching set method, except
 * card types, which arrive already parsed as a CardTypeBean.
 */
package com.dravadex.norbedex.view.activity.component;

import com.google.gson.JsonObject;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.CardTypeBean;

public interface BasicInfoContract {
    String YDHXSTRING = "示例学堂";

    interface Presenter extends BasePresenter<BasicInfoContract.View> {

        void getHttpBasicData();

        void getHttpEducationData();

        /**
         * Saves one field as a key-value pair; the result reaches the view through
         * setHttpBasicSave.
         */
        void getHttpBasicSave(String key, String value);

        void getHttpBasicPccSave(String province, String city, String county);

        void httpCardTypeDialogData();

        /**
         * Overload that takes the request body as a prepared JsonObject instead of three separate
         * strings.
         */
        void getHttpBasicPccSave(JsonObject request);

    }

    interface View extends BaseView<Presenter>, IProgressDialog {

        void setHttpBasicData(Response<String> response);

        void setHttpBasicSave(Response<String> response);

        void setHttpEducationData(Response<String> response);

        void getCardTypeDialogData(CardTypeBean bean);

    }
}
