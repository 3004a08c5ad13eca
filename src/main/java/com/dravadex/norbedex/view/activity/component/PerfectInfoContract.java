/*
 * Presenter and view pair for completing the user's information. The presenter only uploads a file
 * for a field id. The view receives form data as a PerfectInfoBean, upload results as an
 * InfoUpLoadFileBean keyed by id, and a save result as a raw okgo response.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.InfoUpLoadFileBean;
import com.dravadex.norbedex.view.bean.PerfectInfoBean;

import java.io.File;

public interface PerfectInfoContract {
    String YDHXSTRING = "示例学堂";


    interface Presenter extends BasePresenter<PerfectInfoContract.View> {
        void getHttpUpFile(File file, String id);
    }

    interface View extends BaseView<Presenter>,IProgressDialog {

        void getPerfectInfoData(PerfectInfoBean perfectInfoBean);
        void setHttpUpFileData(String id,InfoUpLoadFileBean fileBean);
        void setHttpSaveData(Response<String> response);
    }
}
