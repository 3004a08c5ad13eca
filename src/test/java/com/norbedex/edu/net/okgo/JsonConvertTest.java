/*
 * Drives JsonConvert.convertResponse with fake OkHttp responses built by response(), and checks
 * its three paths. String, JsonObject and JsonArray targets get the body text or its parsed tree
 * directly. A plain bean class is bound by Gson. A parameterized Type taken from a TypeToken keeps
 * its type arguments, so nested lists hold the declared bean class.
 */
package com.norbedex.edu.net.okgo;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.norbedex.edu.net.response.CourseResponse;
import com.norbedex.edu.net.response.VideoListResult;
import com.norbedex.edu.net.response.bean.VideoCourseBean;

import org.junit.Test;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class JsonConvertTest {

    /**
     * Response.Builder needs a request, protocol, code and message, or build throws
     * IllegalStateException. The URL is never contacted, and the body is typed application/json.
     */
    private static Response response(String body) {
        return new Response.Builder()
                .request(new Request.Builder().url("http://localhost/").build())
                .protocol(Protocol.HTTP_1_1)
                .code(200)
                .message("OK")
                .body(ResponseBody.create(MediaType.get("application/json"), body))
                .build();
    }

    @Test
    public void classesThatSkipBindingGetTheBodyAsItIs() throws Throwable {
        // For a String target the raw body text is returned exactly as sent.
        assertEquals("{\"a\":1}", new JsonConvert<>(String.class).convertResponse(response("{\"a\":1}")));
        JsonObject object = new JsonConvert<>(JsonObject.class).convertResponse(response("{\"a\":1}"));
        assertEquals(1, object.get("a").getAsInt());
        JsonArray array = new JsonConvert<>(JsonArray.class).convertResponse(response("[1,2,3]"));
        assertEquals(3, array.size());
    }

    @Test
    public void aBeanClassIsBoundByGson() throws Throwable {
        // The two empty objects in data still count as elements, so the size is 2 even though they
        // carry no fields.
        CourseResponse course = new JsonConvert<>(CourseResponse.class)
                .convertResponse(response("{\"code\":0,\"msg\":\"ok\",\"data\":[{},{}]}"));

        assertEquals(2, course.getData().size());
    }

    @Test
    public void aGenericTypeIsBoundWithItsTypeArguments() throws Throwable {
        // Uses the constructor taking a Type rather than a Class. The TypeToken records
        // VideoListResult<VideoCourseBean>, so the elements of data and their lectures are bound
        // as beans whose getters the assertions below read.
        VideoListResult<VideoCourseBean> result = new JsonConvert<VideoListResult<VideoCourseBean>>(
                new TypeToken<VideoListResult<VideoCourseBean>>() {
                }.getType()).convertResponse(response("{\"flag\":1,\"needHideChapterName\":\"1\",\"imgHost\":\"img\","
                + "\"data\":[{\"chapterName\":\"第一章：基础\",\"lectures\":[{\"lectureName\":\"1.1\",\"fileType\":\"test\","
                + "\"passFlag\":1,\"studyStatus\":2}]}]}"));

        assertEquals(1, result.getFlag());
        // needHideChapterName stays the string "1" as sent, not a number.
        assertEquals("1", result.getNeedHideChapterName());
        assertEquals("img", result.getImgHost());
        VideoCourseBean chapter = result.getData().get(0);
        assertEquals("第一章：基础", chapter.getChapterName());
        assertEquals("1.1", chapter.getLectures().get(0).getLectureName());
        assertEquals("test", chapter.getLectures().get(0).getFileType());
        assertEquals(1, chapter.getLectures().get(0).getPassFlag());
        assertEquals(2, chapter.getLectures().get(0).getStudyStatus());
    }
}
