/*
 * Holds one news detail: the same title, summary, content, picture, time and counter fields as the
 * list entry, plus h5Url. Fields are private with getters only and no constructor, so they stay 0
 * or null unless filled by reflection.
 */
package com.dravadex.norbedex.view.bean;

public class NewsDetailBean {
    static String YDHXSTRING = "示例单位";

    private int id;
    private String newsTitle;
    private String summary;
    private String newsContent;
    private String newsPic;
    private String publishTime;
    private int recommendFlag;
    private int clickCount;
    private String publishTimeStr;
    /**
     * Null when never filled, so callers must check it before loading it as a page address.
     */
    private String h5Url;

    public int getId() {
        return id;
    }

    public String getNewsTitle() {
        return newsTitle;
    }

    public String getSummary() {
        return summary;
    }

    public String getNewsContent() {
        return newsContent;
    }

    public String getNewsPic() {
        return newsPic;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public int getRecommendFlag() {
        return recommendFlag;
    }

    public int getClickCount() {
        return clickCount;
    }

    public String getPublishTimeStr() {
        return publishTimeStr;
    }

    public String getH5Url() {
        return h5Url;
    }
}
