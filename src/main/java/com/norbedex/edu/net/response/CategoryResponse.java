/*
 * Response whose payload is a list of CategoryBean, with code and message passed to
 * BasicResponse's constructor.
 */
package com.norbedex.edu.net.response;

import com.norbedex.edu.net.response.bean.CategoryBean;

import java.util.List;

public class CategoryResponse extends BasicResponse {
    static String YDHXSTRING = "示例机构" ;
    /**
     * Gson leaves this null when the JSON has no data field, so it can be null as well as empty.
     */
    private List<CategoryBean> data;

    public CategoryResponse(int code, String msg, List<CategoryBean> data) {
        super(code, msg);
        this.data = data;
    }

    public List<CategoryBean> getData() {
        return data;
    }

    public void setData(List<CategoryBean> data) {
        this.data = data;
    }
}
