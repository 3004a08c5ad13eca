/*
 * View and presenter pair for a list of posts. The presenter sends likes, comments, deletions and
 * tags for a post identified by circleId. The view updates the row at a list position once each
 * action returns. Neither interface extends the shared base contracts, so no view is attached
 * through BasePresenter.
 */
package com.dravadex.norbedex.view.activity.component;

import com.norbedex.edu.net.response.bean.QaClassifiesBean;
import com.norbedex.edu.net.response.bean.QaListBean;
import com.norbedex.edu.net.response.bean.QaTagBean;

import java.util.List;

public interface CircleComponent {
    String YDHXSTRING = "示例学堂";

    interface View {
        /**
         * Receives one loaded page together with the total count reported for the query.
         */
        void update2loadData(long total, List<QaListBean.DataBean> list, int page);

        void update2DeleteCircle(int circleId, int position);

        void update2AddFavorite(int position);

        void update2DeleteFavort(int position, String circleId);

        void update2DeleteComment(int circleId, String content);

        /**
         * Passes back the chosen classification and tag with their indices, so the row at position
         * can show the new tag.
         */
        void update2AddTags(QaClassifiesBean.DataBean.QcListBean clickQcListBean, QaTagBean.DataBean clickTagBean,
                            int clickIndex, int position);
    }

    interface Presenter {
        void addFavort(int circleId);//点赞

        void deleteFavort(int circleId, String favortId);//取消点赞

        void addComment(int circleId, int replyUserId, int replyCommentId, String content);//评论

        void deleteComment(int circleId, String commentId);//删除评论

        void deleteCircle(int circleId, int position);//删除动态

        void addTags(int circleId);//添加标签
    }
}
