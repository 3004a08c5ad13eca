/*
 * Presenter and view pair for an exam sign-up form. The presenter loads a report's exam data,
 * saves the filled form, and uploads pictures or files. The view gets each result back as a raw
 * okgo response.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.ExaminationInfoSaveBody;

import java.io.File;

public interface ExaminationInfoContract {
    String YDHXSTRING = "示例学堂";

    interface Presenter extends BasePresenter<ExaminationInfoContract.View> {

        void getHttpExamData(int reportId);

        void getHttpSignupSave(ExaminationInfoSaveBody infoSaveBody);

        void getUploadPic(File file);

        /**
         * setHttpUpFileData receives a name and the same entry type along with the response, so
         * each upload result can be matched to its form field.
         */
        void getHttpUpFile(File file,String key, ExaminationInfoSaveBody.ExaminationInfoBody info);
    }

    interface View extends BaseView<Presenter>,IProgressDialog {
        void setHttpExamData(Response<String> response);

        void setHttpSignupSaveData(Response<String> response);

        void uploadPic(Response<String> response);

        void setHttpUpFileData(Response<String> response, String name, ExaminationInfoSaveBody.ExaminationInfoBody info);
    }
}
