/*
 * Presenter and view pair for the contact-info screen. The presenter loads the contact data or
 * updates one field as a key-value pair. The view gets each raw okgo Response<String> back through
 * the matching set method.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

public interface ContactInfoContract {
    String YDHXSTRING = "示例学堂";

    interface Presenter extends BasePresenter<ContactInfoContract.View> {

        void getHttpContactInfoData();

        void getHttpUpContactInfoData(String key, String value);

    }

    interface View extends BaseView<Presenter>, IProgressDialog {
        void setHttpContactInfoData(Response<String> response);
        void setHttpUpContactInfoData(Response<String> response);
    }
}
