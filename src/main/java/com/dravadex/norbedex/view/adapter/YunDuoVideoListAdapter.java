/*
 * Shows a course's chapters and lectures as one flat two-type list and picks the lecture to
 * resume. convert binds each row by its view type, either a chapter header or a lecture row.
 * getUnFinishVideo instead scans the separate chapter list given to the constructor. Tapping a
 * lecture row hands that lecture to the SelectEpisode callback. The highlight follows each
 * lecture's isPlaying flag, so moving it means changing that flag and rebinding the rows.
 */
package com.dravadex.norbedex.view.adapter;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.norbedex.edu.net.response.bean.VideoCourseBean;
import com.norbedex.edu.net.response.bean.YunduoLecture;
import com.norbedex.edu.util.CommonUtil;
import com.norbedex.edu.util.DrawableUtils;
import com.norbedex.edu.view.typeEnum.VideoFileTypeEnum;
import com.dravadex.norbedex.R;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.view.fragment.video.inter.SelectEpisode;

import java.util.List;

public class YunDuoVideoListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    static String YDHXSTRING = "Example Vendor Co.";

    /**
     * View types that items return from getItemType. The constructor maps each one to its layout,
     * and convert throws IllegalStateException for any other value.
     */
    public static final int TYPE_LEVEL_0 = 0;
    public static final int TYPE_LECTURE = 1;
    private Activity activity;
    SelectEpisode selectedEpisode;
    /**
     * Chapter list read only by getUnFinishVideo, kept apart from the displayed item list.
     */
    List<VideoCourseBean> videoList ;


    private boolean isNeedHideChapterName;


    public YunDuoVideoListAdapter(Activity activity, List<MultiItemEntity> data, List<VideoCourseBean> videoList, boolean isNeedHideChapterName, SelectEpisode selectedEpisode) {
        super(data);
        addItemType(TYPE_LEVEL_0, R.layout.yd_ui_item_video_expandable_lv0);
        addItemType(TYPE_LECTURE, R.layout.yd_ui_item_video_expandable_lv1);
        this.activity = activity;
        this.videoList = videoList;
        this.selectedEpisode = selectedEpisode;
        this.isNeedHideChapterName = isNeedHideChapterName;
    }

    /**
     * Returns {chapter, lecture} for the first lecture whose study status is not 3, scanning
     * chapters and then their lectures in order, so with statuses 3, 3, 1 the third lecture is
     * returned. It returns null for a null or empty chapter list. The scan also writes state: a
     * test lecture with pass flag 1 is set to status 3 in place.
     */
    public Object[] getUnFinishVideo() {
        if (CheckUtil.isEmpty(videoList)){
            return null;
        }
        // first chapter and lecture, returned when every lecture is finished
        VideoCourseBean courseBean = null;
        YunduoLecture firstLecture = null;
        for (int i = 0; i < videoList.size(); i++) {
            VideoCourseBean bean = videoList.get(i);
            for (int j = 0; j < bean.getLectures().size(); j++) {
                YunduoLecture lecture = bean.getLectures().get(j);
                VideoFileTypeEnum typeEnum = VideoFileTypeEnum.getTypeEnumByName(lecture.getFileType());
                if (CheckUtil.isEmpty(courseBean)){
                    courseBean = bean;
                    firstLecture = lecture;
                }
                // Runs before the status check so a passed test counts as finished and is skipped
                // rather than returned.
                if (typeEnum == VideoFileTypeEnum.FILE_TYPE_TEST){
                    if (lecture.getPassFlag() == 1){
                        lecture.setStudyStatus(3);
                    }
                }
                if (lecture.getStudyStatus() != 3) {
                    return new Object[]{bean, lecture};
                }
            }
        }
        if (CheckUtil.isNotEmpty(videoList)){
            return new Object[]{courseBean, firstLecture};
        }
        return null;
    }


    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {

        switch (helper.getItemViewType()) {
            case TYPE_LEVEL_0:
                VideoCourseBean chapter = (VideoCourseBean) item;
                ((TextView) helper.getView(R.id.item_course_type_name)).setText(modifyChapterName(chapter.getChapterName()));
                break;
            case TYPE_LECTURE:
                ImageView typeImage = helper.getView(R.id.img_video_type);

                TextView tvName = helper.getView(R.id.tv_name);
                final YunduoLecture lecture = (YunduoLecture) item;
                tvName.setText(lecture.getLectureName());
                // Both branches set the text color and icon tint because rows are recycled, and
                // without that a row that was once blue would stay blue.
                if (lecture.isPlaying()){
                    Drawable selectTypeImage = DrawableUtils.tintDrawable(CommonUtil.getDrawable(R.mipmap.yd_icon_video_shipin),ColorStateList.valueOf(CommonUtil.getColor(R.color.blue)));
                    tvName.setTextColor(CommonUtil.getColor(R.color.blue));
                    typeImage.setBackground(selectTypeImage);
                }else {
                    Drawable selectTypeImage = DrawableUtils.tintDrawable(CommonUtil.getDrawable(R.mipmap.yd_icon_video_shipin),ColorStateList.valueOf(CommonUtil.getColor(R.color.white)));
                    tvName.setTextColor(CommonUtil.getColor(R.color.white));
                    typeImage.setBackground(selectTypeImage);
                }
                View liAll=   helper.getView(R.id.li_all);
                // Reset on every bind so the closure holds the lecture now shown in this recycled
                // row.
                liAll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        lecture.getParentPosition();
                        selectedEpisode.selectedEpisode(lecture);
                    }
                });
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + helper.getItemViewType());
        }
    }

    /**
     * Keeps the text after the first full-width colon, so "Chapter 1：Basics" becomes "Basics".
     * With no colon, indexOf gives -1 and substring starts at 0, keeping the whole name.
     */
    private String modifyChapterName(String chapterName) {
        if (isNeedHideChapterName){
            // 剔除章节
           return chapterName.substring(chapterName.indexOf("：") + 1, chapterName.length());
        }
        return chapterName;
    }

    /**
     * Ids equal positions, so an item's id changes when rows before it are added or removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }
}
