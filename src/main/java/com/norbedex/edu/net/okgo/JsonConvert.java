/*
 * Adapts Gson parsing to OkGo's Converter interface, so a request's raw OkHttp response becomes
 * the caller's type. Each constructor sets either a Class or a Type, and convertResponse
 * dispatches on which one was set. Both paths read the body stream through Convert's shared Gson.
 */
package com.norbedex.edu.net.okgo;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;
import com.lzy.okgo.convert.Converter;

import java.lang.reflect.Type;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class JsonConvert<T> implements Converter<T> {

    static String YDHXSTRING = "示例机构" ;
    /**
     * Exactly one of type and clazz is set, by whichever constructor ran; the other stays null.
     */
    private Type type;
    private Class<T> clazz;

    public JsonConvert(Class<T> clazz) {
        this.clazz = clazz;
    }

    public JsonConvert(Type type) {
        this.type = type;
    }

    @Override
    public T convertResponse(Response response) throws Throwable {
        // A null type means the Class constructor was used, so the Class path is taken.
        if (type == null) {
            return parseClass(response, clazz);
        } else {
            return parseType(response, type);
        }
    }

    private T parseType(Response response, Type type) throws Exception {
        if (type == null) return null;
        ResponseBody body = response.body();
        if (body == null) return null;
        // The body is read as a stream, and the response is closed once parsing has consumed it or
        // failed.
        try {
            return Convert.fromJson(new JsonReader(body.charStream()), type);
        } finally {
            response.close();
        }
    }

    private T parseClass(Response response, Class<?> rawType) throws Exception {
        if (rawType == null) return null;
        ResponseBody body = response.body();
        if (body == null) return null;
        JsonReader jsonReader = new JsonReader(body.charStream());
        // String, JsonObject and JsonArray skip Gson binding. The body is read whole with
        // body.string() and either returned as is or parsed into a tree.
        if (rawType == String.class) {
            //noinspection unchecked
            return (T) body.string();
        } else if (rawType == JsonObject.class) {
            //noinspection unchecked
            return (T) new JsonParser().parse(body.string()).getAsJsonObject();
        } else if (rawType == JsonArray.class) {
            //noinspection unchecked
            return (T) new JsonParser().parse(body.string()).getAsJsonArray();
        } else {
            // Any other class is bound by Gson from the stream, and the response is then closed,
            // also when parsing fails.
            try {
                return Convert.fromJson(jsonReader, rawType);
            } finally {
                response.close();
            }
        }
    }
}
