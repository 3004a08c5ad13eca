/*
 * Checks that YunduoApiListResult, YunduoApiResult and TkApiResult each parse a reply string and
 * bind its data field to the class passed in. A JSON array becomes a list of that bean, and an
 * object becomes a single instance. getData is untyped here, so each value is cast before use.
 */
package com.norbedex.edu.net.response;

import static org.junit.Assert.assertEquals;

import com.norbedex.edu.net.response.bean.VideoCourseBean;
import com.norbedex.edu.net.response.bean.YunduoLecture;

import org.junit.Test;

public class CreateBeanTest {

    @Test
    public void eachResultParsesAReplyAndHandsBackItsDataAsTheGivenBean() {
        YunduoApiListResult list = YunduoApiListResult.createBean(
                "{\"data\":[{\"chapterName\":\"a\"},{\"chapterName\":\"b\"}]}", VideoCourseBean.class);
        assertEquals(2, list.getData().size());
        assertEquals("b", ((VideoCourseBean) list.getData().get(1)).getChapterName());

        YunduoApiResult single = YunduoApiResult.createBean("{\"data\":{\"chapterName\":\"a\"}}", VideoCourseBean.class);
        assertEquals("a", ((VideoCourseBean) single.getData()).getChapterName());

        TkApiResult tk = TkApiResult.createBean("{\"data\":{\"lectureName\":\"1.1\"}}", YunduoLecture.class);
        assertEquals("1.1", ((YunduoLecture) tk.getData()).getLectureName());
    }
}
