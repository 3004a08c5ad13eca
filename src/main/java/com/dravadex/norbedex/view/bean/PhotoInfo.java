/*
 * Plain picture record with public url, width w and height h; the no-argument constructor leaves
 * url null and both sizes 0.
 */
package com.dravadex.norbedex.view.bean;

public class PhotoInfo{
    static String YDHXSTRING = "示例单位";
    public String url;
    public int w;
    public int h;
    public PhotoInfo(){

    }

    public PhotoInfo(String url, int w, int h){

        this.h = h;
        this.url = url;
        this.w = w;
    }
}
