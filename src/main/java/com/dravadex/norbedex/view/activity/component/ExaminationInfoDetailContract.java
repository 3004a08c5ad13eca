/*
 * Presenter and view pair for one exam record's detail. getHttpDetailData loads the record by id,
 * and the view receives the raw okgo response in setHttpDetailData. Progress display comes from
 * IProgressDialog.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

public interface ExaminationInfoDetailContract {
    String YDHXSTRING = "示例学堂";

    interface Presenter extends BasePresenter<ExaminationInfoDetailContract.View> {

        void getHttpDetailData(int id);

    }

    interface View extends BaseView<Presenter>, IProgressDialog {
        void setHttpDetailData(Response<String> response);

    }
}
