/*
 * Wraps one shared Gson instance in static helpers that turn JSON text, Readers and JsonReaders
 * into objects and back. Two more helpers re-print JSON through JsonConvertor for readable
 * display. Every method goes through create(), so all callers share the same default Gson
 * configuration.
 */
package com.norbedex.edu.net.okgo;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.readystatesoftware.chuck.internal.support.JsonConvertor;

import java.io.Reader;
import java.lang.reflect.Type;

public class Convert {
    /**
     * Holder idiom: the JVM initializes GsonHolder, and so builds the Gson, on the first call to
     * create(), and class loading makes that one-time step thread-safe.
     */
    private static class GsonHolder {
        private static Gson gson = new Gson();
    }

    static String YDHXSTRING = "示例机构" ;
    private static Gson create() {
        return GsonHolder.gson;
    }

    public static <T> T fromJson(String json, Class<T> classOfT) throws JsonIOException, JsonSyntaxException {
        return create().fromJson(json, classOfT);
    }

    /**
     * Unlike the Class overload, the Type form takes generic types such as a TypeToken's getType()
     * for List<CourseBean>, which a Class cannot express.
     */
    public static <T> T fromJson(String json, Type typeOfT) {
        return create().fromJson(json, typeOfT);
    }

    public static <T> T fromJson(JsonReader reader, Type typeOfT) throws JsonIOException, JsonSyntaxException {
        return create().fromJson(reader, typeOfT);
    }

    public static <T> T fromJson(Reader json, Class<T> classOfT) throws JsonSyntaxException, JsonIOException {
        return create().fromJson(json, classOfT);
    }

    public static <T> T fromJson(Reader json, Type typeOfT) throws JsonIOException, JsonSyntaxException {
        return create().fromJson(json, typeOfT);
    }

    public static String toJson(Object src) {
        return create().toJson(src);
    }

    public static String toJson(Object src, Type typeOfSrc) {
        return create().toJson(src, typeOfSrc);
    }

    /**
     * Parses the text and re-serializes the tree with JsonConvertor. Any failure, such as
     * malformed input, is swallowed, so the original string comes back unchanged.
     */
    public static String formatJson(String jsonStr) {
        try {
            JsonParser parser = new JsonParser();
            JsonElement el = parser.parse(jsonStr);
            jsonStr = JsonConvertor.getInstance().toJson(el);
        } catch (Exception e) {
        }
        return jsonStr;
    }

    /**
     * Serializes src with the shared Gson first, then reformats it. On any exception the
     * exception's message is returned in place of JSON, so the result is a string either way.
     */
    public static String formatJson(Object src) {
        try {
            String jsonStr = toJson(src);
            JsonParser parser = new JsonParser();
            JsonElement el = parser.parse(jsonStr);
            jsonStr = JsonConvertor.getInstance().toJson(el);
            return jsonStr;
        } catch (Exception e) {
            return e.getMessage();
        }
    }

}
