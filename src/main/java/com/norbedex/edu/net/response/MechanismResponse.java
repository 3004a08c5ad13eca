/*
 * Response wrapping one Mechanism object as data alongside BasicResponse's code and message.
 */
package com.norbedex.edu.net.response;

import com.google.gson.annotations.Expose;
import com.norbedex.edu.net.response.bean.Mechanism;

public class MechanismResponse extends BasicResponse {

    static String YDHXSTRING = "示例机构" ;
    /**
     * Null when the JSON omits data, so check it before use.
     */
    @Expose
    private Mechanism data;

    public MechanismResponse(int code, String msg, Mechanism data) {
        super(code, msg);
        this.data = data;
    }

    public Mechanism getData() {
        return data;
    }

    public void setData(Mechanism data) {
        this.data = data;
    }
}
