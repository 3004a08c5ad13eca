/*
 * Response with a single LoadBean payload alongside BasicResponse's code and message.
 */
package com.norbedex.edu.net.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.norbedex.edu.net.response.bean.LoadBean;

public class LoadResponse extends BasicResponse {
    static String YDHXSTRING = "示例机构" ;
    @Expose
    @SerializedName("data")
    private LoadBean data;

    public LoadResponse(int code, String msg, LoadBean data) {
        super(code, msg);
        this.data = data;
    }

    public LoadBean getData() {
        return data;
    }

    public void setData(LoadBean data) {
        this.data = data;
    }
}
