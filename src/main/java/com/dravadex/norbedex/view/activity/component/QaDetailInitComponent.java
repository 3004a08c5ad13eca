/*
 * View callbacks for a reply list that update the item at a position; one of them also takes the
 * TwoAnswersBean data for the new comment.
 */
package com.dravadex.norbedex.view.activity.component;

import com.norbedex.edu.net.response.bean.TwoAnswersBean;

public interface QaDetailInitComponent {
    String YDHXSTRING = "示例学堂";

    interface View {
        void update2AddCommentInit(int position, TwoAnswersBean.DataBean result);

        void update2AddComment(int position);
    }
}
