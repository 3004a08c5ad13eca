/*
 * Checks which lecture the video list adapter picks to resume: null without chapters, otherwise
 * the first unfinished lecture or unpassed test, and the first lecture of all when everything is
 * finished.
 */
package com.dravadex.norbedex.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.gson.reflect.TypeToken;
import com.norbedex.edu.net.okgo.Convert;
import com.norbedex.edu.net.response.bean.VideoCourseBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YunDuoVideoListAdapterTest {

    private static Object[] unFinished(String chapters) {
        // Parses a bare chapter array, not a full reply.
        List<VideoCourseBean> videoList = Convert.fromJson(chapters, new TypeToken<List<VideoCourseBean>>() {
        }.getType());
        // getUnFinishVideo works from the chapter list alone here, so a null context and listener
        // are enough; element 0 is the chapter and element 1 its lecture.
        return new YunDuoVideoListAdapter(null, new ArrayList<>(), videoList, false, null).getUnFinishVideo();
    }

    @Test
    public void unFinishVideoIsNullWithoutChaptersAndTheFirstLectureWhenAllAreFinished() {
        assertNull(unFinished("[]"));
        // A null chapter list also gives null rather than throwing.
        assertNull(new YunDuoVideoListAdapter(null, new ArrayList<>(), null, false, null).getUnFinishVideo());

        // 1.1 is finished, 1.2 is a passed test and 2.1 is finished, so nothing is left and the
        // first chapter's first lecture is chosen.
        Object[] first = unFinished("[{\"chapterName\":\"一\",\"lectures\":[{\"lectureName\":\"1.1\",\"studyStatus\":3},"
                + "{\"lectureName\":\"1.2\",\"fileType\":\"test\",\"passFlag\":1}]},"
                + "{\"chapterName\":\"二\",\"lectures\":[{\"lectureName\":\"2.1\",\"studyStatus\":3}]}]");
        assertEquals("一", ((VideoCourseBean) first[0]).getChapterName());
        // assertSame requires the very lecture object from the parsed list, not a copy.
        assertSame(((VideoCourseBean) first[0]).getLectures().get(0), first[1]);
    }

    @Test
    public void anUnpassedTestIsResumed() {
        // passFlag 0 leaves the test unpassed, so it is chosen after the finished 1.1.
        Object[] test = unFinished("[{\"chapterName\":\"一\",\"lectures\":[{\"lectureName\":\"1.1\",\"studyStatus\":3},"
                + "{\"lectureName\":\"1.2\",\"fileType\":\"test\",\"passFlag\":0,\"studyStatus\":1}]}]");
        assertEquals("1.2", ((VideoCourseBean) test[0]).getLectures().get(1).getLectureName());
        assertSame(((VideoCourseBean) test[0]).getLectures().get(1), test[1]);
    }
}
