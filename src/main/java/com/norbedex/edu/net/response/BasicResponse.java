package com.norbedex.edu.net.response;

/**
 * The code and message that every reply carries.
 */
public class BasicResponse {

    private int code;
    private String msg;

    public BasicResponse(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
