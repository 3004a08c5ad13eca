/*
 * Presenter and view pair for a homework detail screen. Uploading involves getUploadConfig, which
 * takes a file name, and getHttpCCUpload, which takes the name, a url, a category and a user
 * number. The view hears about uploads through setUploadSuccess and canBeUploadFile. Previews,
 * download paths, homework detail and detail data each have a matching view method that takes a
 * parsed bean rather than a raw response. getCheckCanSubmitHomework checks a WorkSubmitBody before
 * submission. The view also offers setSubmitHomework, toFinishPage and playAudio, which takes a
 * preview bean and a list position.
 */
package com.dravadex.norbedex.view.activity.component;

import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.response.bean.WorkVideoPreBean;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.activity.mine.myHomeWork.adapter.UploadBean;
import com.dravadex.norbedex.view.bean.MyWorkDetailBean;
import com.dravadex.norbedex.view.bean.WorkDetailResBean;
import com.dravadex.norbedex.view.bean.WorkDownLoadPathBean;
import com.dravadex.norbedex.view.bean.WorkPreViewBean;
import com.dravadex.norbedex.view.bean.WorkSubmitBody;

public interface MyHomeWorkDetailContract {
    String YDHXSTRING = "示例学堂";

    interface Presenter extends BasePresenter<View> {
        /***
         *获取上传token
         * @param name : 文件名
         */
        void getUploadConfig(String name);

        void getHttpCCUpload(String name, String url, String category, String userNumber);

        /*获取预览图*/
        void getPreview(String id, String url);

        /*获取下载地址*/
        void getDownLoadPath(String id, String url);

        /*作业详情接口*/
        void getStuHomeworkDetail(String id);

        /*获取详情数据*/
        void getDetailData(String id);

        /*提交作业前判断是否可以提交*/
        void getCheckCanSubmitHomework(WorkSubmitBody body);
    }

    interface View extends BaseView<Presenter>, IProgressDialog {
        /*预览*/
        void setPreview(WorkPreViewBean bean, String id);

        /*下载地址*/
        void setDownLoadPath(WorkDownLoadPathBean bean);
        /*作业详情*/
        void setStuHomeworkDetail(WorkDetailResBean bean);
        /*获取详情数据*/
        void setDetailData(MyWorkDetailBean bean);

        /*提交作业*/
        void setSubmitHomework();
        /*上传成功*/
        void setUploadSuccess(UploadBean bean);
        /*是否可以上传*/
        void canBeUploadFile(boolean canUpload);

        void toFinishPage();

        /*播放*/
        void playAudio(WorkVideoPreBean videoPreBean, int position);
    }
}
