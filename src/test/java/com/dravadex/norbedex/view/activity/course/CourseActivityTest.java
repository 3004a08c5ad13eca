/*
 * Drives CourseActivity with a JSON reply in its intent and checks the list it builds: chapter and
 * lecture rows in order, chapter names with or without their prefix, the first unfinished lecture
 * highlighted on open, and the highlight moving to a tapped lecture. The helpers open the screen,
 * find its ListView, and read each row's name text and color by child position.
 */
package com.dravadex.norbedex.view.activity.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.dravadex.norbedex.R;
import com.dravadex.norbedex.view.activity.home.MainActivityTest;
import com.norbedex.edu.net.response.bean.YunduoLecture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CourseActivityTest {

    /**
     * Name color expected on the playing lecture's row.
     */
    private static final int BLUE = 0xFF2196F3;
    /**
     * Name color expected on every other lecture row.
     */
    private static final int WHITE = 0xFFFFFFFF;

    /**
     * A reply whose first chapter has a finished video, a passed test and an unfinished video.
     */
    static String reply(String needHideChapterName) {
        // The list built from it is, by position: chapter 0, lectures 1 to 3, chapter 4, lecture
        // 5. Lecture 1 is finished and 2 is a passed test, so 3 is the one to resume.
        return """
                {"flag":1,"needHideChapterName":"%s","data":[
                 {"chapterName":"第一章：基础","lectures":[
                   {"lectureName":"1.1 开始","fileType":"video","studyStatus":3},
                   {"lectureName":"1.2 测验","fileType":"test","passFlag":1,"studyStatus":1},
                   {"lectureName":"1.3 进阶","fileType":"video","studyStatus":1}]},
                 {"chapterName":"第二章：深入","lectures":[
                   {"lectureName":"2.1 深入","fileType":"video","studyStatus":0}]}]}
                """.formatted(needHideChapterName);
    }

    static CourseActivity open(String reply) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseActivity.class)
                .putExtra(CourseActivity.EXTRA_VIDEO_LIST, reply);
        CourseActivity activity = Robolectric.buildActivity(CourseActivity.class, intent).setup().get();
        // Runs work posted to the main looper so the rows are laid out before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static ListView list(CourseActivity activity) {
        // setContentView made the ListView the only child of the content frame.
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static List<String> texts(ListView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Lecture rows carry tv_name and chapter rows item_course_type_name; each row is
            // expected to have one of the two.
            TextView text = row.findViewById(R.id.tv_name) != null ? row.findViewById(R.id.tv_name) : row.findViewById(R.id.item_course_type_name);
            texts.add(text.getText().toString());
        }
        return texts;
    }

    /**
     * position is a child index, which matches the adapter position only while the list is
     * scrolled to the top.
     */
    static int nameColor(ListView list, int position) {
        return ((TextView) list.getChildAt(position).findViewById(R.id.tv_name)).getCurrentTextColor();
    }

    @Test
    public void showsChaptersAndLecturesAndOpensOnTheFirstUnfinished() {
        CourseActivity activity = open(reply("1"));
        System.out.println(MainActivityTest.screen(activity));
        ListView list = list(activity);

        // With needHideChapterName "1", each chapter shows only the text after its full-width
        // colon.
        assertEquals(List.of("基础", "1.1 开始", "1.2 测验", "1.3 进阶", "深入", "2.1 深入"), texts(list));
        YunduoLecture resumed = (YunduoLecture) activity.adapter.getItem(3);
        assertTrue(resumed.isPlaying());
        // The reply gives this passed test studyStatus 1, yet 3 is expected once the list is
        // built.
        assertEquals(3, ((YunduoLecture) activity.adapter.getItem(2)).getStudyStatus());
        assertEquals(BLUE, nameColor(list, 3));
        assertEquals(WHITE, nameColor(list, 1));
        assertEquals(WHITE, nameColor(list, 2));
        // Lecture 2.1 sits at 5, after its chapter at 4, so its parentPosition is 4.
        assertEquals(4, ((YunduoLecture) activity.adapter.getItem(5)).getParentPosition());
    }

    @Test
    public void keepsTheChapterPrefixUnlessTheReplySaysOne() {
        ListView list = list(open(reply("0")));

        assertEquals("第一章：基础", texts(list).get(0));
        assertEquals("第二章：深入", texts(list).get(4));
    }

    @Test
    public void aTapMovesTheHighlightToTheTappedLecture() {
        CourseActivity activity = open(reply("1"));
        ListView list = list(activity);

        // Tapping li_all on the last lecture row is expected to call selectedEpisode with that
        // lecture.
        list.getChildAt(5).findViewById(R.id.li_all).performClick();
        // Lets the rows rebind after notifyDataSetChanged before their colors are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(((YunduoLecture) activity.adapter.getItem(5)).isPlaying());
        assertFalse(((YunduoLecture) activity.adapter.getItem(3)).isPlaying());
        assertEquals(BLUE, nameColor(list, 5));
        assertEquals(WHITE, nameColor(list, 3));
    }
}
