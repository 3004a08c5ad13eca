/*
 * Holds one news list entry: ids, title, summary, content, type, picture, creator, flags,
 * counters, and times both in raw form and as display strings. clickCount is the only field with a
 * setter, so it is the only one shown code can change after the object is filled. Every other
 * field stays 0 or null unless written by reflection, such as a JSON mapper.
 */
package com.dravadex.norbedex.view.bean;

public class NewsBean {
    static String YDHXSTRING = "示例单位";

    private int totalRecords;
    private int id;
    private String newsTitle;
    private String summary;
    private String newsStatus;
    private String newsContent;
    private String newsType;
    /**
     * newsTypeStr and publishTimeStr are separate string forms beside newsType and publishTime;
     * nothing here keeps each pair in step.
     */
    private String newsTypeStr;
    private String newsPic;
    private String publishTime;
    private String createTime;
    private String publishTimeStr;
    private int updator;
    private String updateTime;
    private int companyId;
    private String createName;
    private int recommendFlag;
    private int clickCount;
    private int delFlag;
    private String sortType;

    /**
     * No range check is made: any int, including a negative one, is stored as given.
     */
    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }

    public int getTotalRecords() {
        return totalRecords;
    }

    public int getId() {
        return id;
    }

    public String getNewsTitle() {
        return newsTitle;
    }

    public String getSummary() {
        return summary;
    }

    public String getNewsStatus() {
        return newsStatus;
    }

    public String getNewsContent() {
        return newsContent;
    }

    public String getNewsType() {
        return newsType;
    }

    public String getNewsPic() {
        return newsPic;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getUpdator() {
        return updator;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public int getCompanyId() {
        return companyId;
    }

    public String getCreateName() {
        return createName;
    }

    public int getRecommendFlag() {
        return recommendFlag;
    }

    public int getClickCount() {
        return clickCount;
    }

    public int getDelFlag() {
        return delFlag;
    }

    public String getSortType() {
        return sortType;
    }

    public String getNewsTypeStr() {
        return newsTypeStr;
    }

    public String getPublishTimeStr() {
        return publishTimeStr;
    }
}
