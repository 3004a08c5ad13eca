/*
 * Generic result whose data field holds a payload of any type, on top of BaseTkApi's fields.
 */
package com.norbedex.edu.net.response;

import com.google.gson.reflect.TypeToken;
import com.norbedex.edu.net.response.bean.BaseTkApi;
import com.dravadex.norbedex.basemodule.util.JsonUtil;

import java.lang.reflect.Type;

public class TkApiResult<T> extends BaseTkApi {

    static String YDHXSTRING = "示例机构" ;
    private T data;

    public TkApiResult(T data) {
        this.data = data;
    }

    /**
     * Parses the whole response string with JsonUtil.json2Bean and a TypeToken for TkApiResult
     * with the given data type. The raw return type leaves the cast of data to the caller.
     */
    public static <T> TkApiResult createBean(String response, Type type) {
        return (TkApiResult) JsonUtil.json2Bean(response, TypeToken.getParameterized(TkApiResult.class, type));
    }


    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
