/*
 * Generic list result: data holds a List of T on top of BaseYunduoApi's fields.
 */
package com.norbedex.edu.net.response;

import com.google.gson.reflect.TypeToken;
import com.norbedex.edu.net.response.bean.BaseYunduoApi;
import com.dravadex.norbedex.basemodule.util.JsonUtil;

import java.lang.reflect.Type;
import java.util.List;

public class YunduoApiListResult<T> extends BaseYunduoApi{


    static String YDHXSTRING = "示例机构" ;
    private List<T> data;

    /**
     * Passes the response text to JsonUtil.json2Bean with a TypeToken for YunduoApiListResult
     * with the given element type and returns the raw type, so callers cast the list elements.
     */
    public static <T> YunduoApiListResult createBean(String response, Type type) {
        return (YunduoApiListResult) JsonUtil.json2Bean(response, TypeToken.getParameterized(YunduoApiListResult.class, type));
    }


    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }


}
