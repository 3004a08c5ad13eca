/*
 * Header row holding a month's obtain and use strings with its yearMonth; the constructor sets all
 * three and there are no setters, so the values are fixed once built.
 */
package com.dravadex.norbedex.view.bean;

public class MyPointsHeadBean {

    static String YDHXSTRING = "示例单位";


    private String obtain;
    private String use;
    private String yearMonth;

    public MyPointsHeadBean(String obtain, String use, String yearMonth) {
        this.obtain = obtain;
        this.use = use;
        this.yearMonth = yearMonth;
    }

    public String getObtain() {

        return obtain;
    }

    public String getUse() {
        return use;
    }

    public String getYearMonth() {
        return yearMonth;
    }
}
