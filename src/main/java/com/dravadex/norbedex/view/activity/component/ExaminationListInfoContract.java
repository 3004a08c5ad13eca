/*
 * Presenter and view pair for a paged exam list. The presenter loads the page pageNo and passes
 * isFresh back with the response, so the view can tell a refresh from loading a further page.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

public interface ExaminationListInfoContract {
    String YDHXSTRING = "示例学堂";

    interface Presenter extends BasePresenter<ExaminationListInfoContract.View> {

        void getHttpExamListData(int pageNo, boolean isFresh);

    }

    interface View extends BaseView<Presenter>, IProgressDialog {

        void setHttpExamListData(Response<String> response, boolean isFresh);

    }
}
