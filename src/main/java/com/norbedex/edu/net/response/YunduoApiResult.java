/*
 * Generic single-object result: data holds one T on top of BaseYunduoApi's fields.
 */
package com.norbedex.edu.net.response;

import com.google.gson.reflect.TypeToken;
import com.norbedex.edu.net.response.bean.BaseYunduoApi;
import com.dravadex.norbedex.basemodule.util.JsonUtil;

import java.lang.reflect.Type;

public class YunduoApiResult<T> extends BaseYunduoApi {

    static String YDHXSTRING = "示例机构" ;
    private T data;

    public YunduoApiResult(T data) {
        this.data = data;
    }

    /**
     * Parses the text with JsonUtil.json2Bean and a TypeToken for YunduoApiResult with the given
     * data type. The raw return type leaves the typing of data to the caller.
     */
    public static <T> YunduoApiResult createBean(String response, Type type) {
        return (YunduoApiResult) JsonUtil.json2Bean(response, TypeToken.getParameterized(YunduoApiResult.class, type));
    }


    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
