/*
 * Presenter and view pair for homework answered as an exam. The presenter loads the detail by a
 * string id and the score by a numeric exam id. The view receives these as parsed beans,
 * MyWorkDetailBean and TkGetScoreBean respectively.
 */
package com.dravadex.norbedex.view.activity.component;

import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.MyWorkDetailBean;
import com.dravadex.norbedex.view.bean.TkGetScoreBean;

public interface MyWorkToExaminationContract {
    String YDHXSTRING = "示例学堂";

    interface Presenter extends BasePresenter<View> {

        /*获取详情数据*/
        void getDetailData(String id);

        /*获取分数*/
        void getScore(long examId);
    }

    interface View extends BaseView<Presenter>, IProgressDialog {
        /*设置详情数据*/
        void setDetailData(MyWorkDetailBean bean);

        /*设置分数*/
        void setScoreData(TkGetScoreBean bean);
    }
}
