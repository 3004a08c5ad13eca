/*
 * Presenter and view pair for a form of extra fields. The presenter loads the field list, uploads
 * a file for one field id, and posts the edited FieldsBean list. Each result returns as a raw okgo
 * response. setHttpUpFileData also receives an id with the response, so the uploaded file can be
 * matched to its field.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.OtherInfoBean;

import java.io.File;
import java.util.List;

public interface OtherInfoContract {
    String YDHXSTRING = "示例学堂";

    interface Presenter extends BasePresenter<OtherInfoContract.View> {
        void getHttpOtherInfo();
        void getHttpUpFile(File file, String id);
        void postHttpInfo(List<OtherInfoBean.FieldsBean> bean);
    }

    interface View extends BaseView<Presenter>, IProgressDialog {
        void setHttpOtherData(Response<String> response);
        void setHttpUpFileData(Response<String> response,String id);
        void postHttpInfoData(Response<String> response);
    }
}
