/*
 * View callbacks for a question-and-answer detail screen. Each one refreshes an item at a list
 * position. The Init variants also take the second-level answer bean that the action concerns.
 */
package com.dravadex.norbedex.view.activity.component;

import com.norbedex.edu.net.response.bean.OneAnswersBean;

public interface QaDetailComponent {
    String YDHXSTRING = "示例学堂";

    interface View {
        void update2AddFavorite(int position);

        void update2AddFavoriteInit(int positions, OneAnswersBean.DataBean.TwoAnswersBean result);

        void update2AddComment(int position, OneAnswersBean.DataBean result);

        void update2AddCommentInit(int positions, OneAnswersBean.DataBean.TwoAnswersBean result);
    }
}
