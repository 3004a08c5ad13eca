/*
 * Exercises Convert's JSON helpers. A nested bean is round-tripped through toJson and fromJson, a
 * generic list is bound through a TypeToken, and formatJson is checked for its pretty-printing and
 * its handling of bad input.
 */
package com.norbedex.edu.net.okgo;

import static org.junit.Assert.assertEquals;

import com.dravadex.norbedex.view.activity.tkTwo.myexam.ExamFilterBean;
import com.dravadex.norbedex.view.activity.tkTwo.myexam.ExamFilterBean.ExamTypes.ExamStatus;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.util.List;

public class ConvertTest {

    @Test
    public void beansAndGenericListsRoundTrip() {
        ExamFilterBean bean = new ExamFilterBean(List.of(new ExamFilterBean.ExamTypes("期中", 2,
                List.of(new ExamStatus("已考", 1), new ExamStatus("未考", 0)))));

        ExamFilterBean back = Convert.fromJson(Convert.toJson(bean), ExamFilterBean.class);
        assertEquals("期中", back.getExamTypes().get(0).getExamTypeName());
        assertEquals(2, back.getExamTypes().get(0).getExamType());
        assertEquals("未考", back.getExamTypes().get(0).getStatuses().get(1).getExamStatusName());

        // The anonymous TypeToken subclass keeps List<ExamStatus> at runtime, so the elements come
        // back as ExamStatus objects that getExamStatus can read.
        List<ExamStatus> statuses = Convert.fromJson("[{\"examStatusName\":\"已考\",\"examStatus\":1}]",
                new TypeToken<List<ExamStatus>>() {
                }.getType());
        assertEquals(1, statuses.get(0).getExamStatus());
        // The expected text pins compact output and the key order examStatusName then examStatus.
        assertEquals("[{\"examStatusName\":\"已考\",\"examStatus\":1}]", Convert.toJson(statuses));
    }

    @Test
    public void formatJsonPrettyPrintsAndGivesMalformedTextBack() {
        assertEquals("{\n  \"a\": 1,\n  \"b\": [\n    true\n  ]\n}", Convert.formatJson("{\"a\":1,\"b\":[true]}"));
        // Truncated JSON comes back unchanged rather than throwing.
        assertEquals("{\"a\":", Convert.formatJson("{\"a\":"));
        // Given an object, formatJson serializes it first, then indents each level by two spaces.
        assertEquals("{\n  \"examStatusName\": \"已考\",\n  \"examStatus\": 1\n}",
                Convert.formatJson((Object) new ExamStatus("已考", 1)));
    }
}
