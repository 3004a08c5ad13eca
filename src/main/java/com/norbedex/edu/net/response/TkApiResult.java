/*
 * Generic result whose data field holds a payload of any type, on top of BaseTkApi's fields.
 */
package com.norbedex.edu.net.response;

import com.google.gson.reflect.TypeToken;
import com.norbedex.edu.net.response.bean.BaseTkApi;
import com.dravadex.norbedex.basemodule.util.JsonUtil;

public class TkApiResult<T> extends BaseTkApi {

    static String YDHXSTRING = "示例机构" ;
    private T data;

    public TkApiResult(T data) {
    }

    /**
     * Parses the whole response string with JsonUtil.json2Bean and a TypeToken for TkApiResult<T>.
     * The raw return type leaves the cast of data to the caller.
     */
    public static <T> TkApiResult createBean(String response) {
        return JsonUtil.json2Bean(response, new TypeToken<TkApiResult<T>>() {
        });
    }


    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
