/*
 * Response carrying a RegisterConfigBean as data. Unlike the other responses here it implements
 * Serializable, so it can go into an Intent or Bundle extra.
 */
package com.norbedex.edu.net.response;

import com.google.gson.annotations.Expose;
import com.norbedex.edu.net.response.bean.RegisterConfigBean;

import java.io.Serializable;

public class RegisterConfigResponse extends BasicResponse implements Serializable {
    static String YDHXSTRING = "示例机构" ;
    /**
     * Java serialization of this object also needs RegisterConfigBean itself to be Serializable.
     */
    @Expose
    private RegisterConfigBean data;

    /**
     * The first argument is named flag but is passed to BasicResponse in the code position.
     */
    public RegisterConfigResponse(int flag, String msg, RegisterConfigBean data) {
        super(flag, msg);
        this.data = data;
    }

    public RegisterConfigBean getData() {
        return data;
    }

    public void setData(RegisterConfigBean data) {
        this.data = data;
    }
}
