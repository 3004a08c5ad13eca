/*
 * Shows a course's video list: the reply in the intent is parsed, each chapter is followed by its
 * lectures in one list, and the lecture to resume is marked as playing. A tapped lecture takes the
 * playing mark, and the rows are bound again so the highlight follows.
 */
package com.dravadex.norbedex.view.activity.course;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dravadex.norbedex.view.activity.component.CourseActivityComponent;
import com.dravadex.norbedex.view.activity.module.CourseActivityModule;
import com.dravadex.norbedex.view.adapter.YunDuoVideoListAdapter;
import com.dravadex.norbedex.view.fragment.video.inter.SelectEpisode;
import com.google.gson.reflect.TypeToken;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.net.okgo.Convert;
import com.norbedex.edu.net.response.VideoListResult;
import com.norbedex.edu.net.response.bean.VideoCourseBean;
import com.norbedex.edu.net.response.bean.YunduoLecture;

import java.util.ArrayList;
import java.util.List;

public class CourseActivity extends Activity implements SelectEpisode {

    /**
     * The video list reply, as the JSON of a VideoListResult of VideoCourseBean.
     */
    public static final String EXTRA_VIDEO_LIST = "videoList";

    CourseActivityComponent courseActivityComponent;
    YunDuoVideoListAdapter adapter;
    private YunduoLecture playingLecture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        courseActivityComponent = ((YunApplation) getApplication()).getAppComponent().plus(new CourseActivityModule());
        courseActivityComponent.inject(this);

        VideoListResult<VideoCourseBean> result = Convert.fromJson(getIntent().getStringExtra(EXTRA_VIDEO_LIST),
                new TypeToken<VideoListResult<VideoCourseBean>>() {
                }.getType());
        List<MultiItemEntity> items = new ArrayList<>();
        for (VideoCourseBean chapter : result.getData()) {
            int chapterPosition = items.size();
            items.add(chapter);
            for (YunduoLecture lecture : chapter.getLectures()) {
                lecture.setParentPosition(chapterPosition);
                items.add(lecture);
            }
        }
        adapter = new YunDuoVideoListAdapter(this, items, result.getData(),
                "1".equals(result.getNeedHideChapterName()), this);
        Object[] unFinished = adapter.getUnFinishVideo();
        if (unFinished != null && unFinished[1] != null) {
            selectedEpisode((YunduoLecture) unFinished[1]);
        }
        ListView listView = new ListView(this);
        listView.setAdapter(adapter);
        setContentView(listView);
    }

    @Override
    public void selectedEpisode(YunduoLecture lecture) {
        if (playingLecture != null) {
            playingLecture.setPlaying(false);
        }
        playingLecture = lecture;
        lecture.setPlaying(true);
        adapter.notifyDataSetChanged();
    }
}
