/*
 * Carries the result of a play-and-test check: whether playback may continue, and the score, type
 * and topic count of a test. It also holds a list of TestBean entries and the lecture's name, id,
 * exam marker and supplier company id. It is a plain holder with direct getters and setters and no
 * derived fields.
 */
package com.dravadex.norbedex.view.bean;

import java.util.List;

public class CheckVideoPlayAndCourseTestBean {
    static String YDHXSTRING = "Example Vendor Co.";

    /**
     * There are two independent continue flags, this boolean and the int testAllowContinue, and
     * the bean never keeps them in step.
     */
    boolean allowContinue;
    double testScore;
    String testType;
    int testAllowContinue;
    int testTopicNum;

    /**
     * Stored and returned as the same list reference, which is null until set.
     */
    List<TestBean> bingData;


    String lectureName;
    long lectureId;
    int isExam;

    /**
     * Boxed, so it stays null when absent, unlike the primitive fields that default to 0.
     */
    Integer supplyCompanyId;

    public int getTestAllowContinue() {
        return testAllowContinue;
    }

    public void setTestAllowContinue(int testAllowContinue) {
        this.testAllowContinue = testAllowContinue;
    }

    public boolean isAllowContinue() {
        return allowContinue;
    }

    public void setAllowContinue(boolean allowContinue) {
        this.allowContinue = allowContinue;
    }

    public double getTestScore() {
        return testScore;
    }

    public void setTestScore(double testScore) {
        this.testScore = testScore;
    }

    public String getTestType() {
        return testType;
    }

    public void setTestType(String testType) {
        this.testType = testType;
    }

    public int getTestTopicNum() {
        return testTopicNum;
    }

    public void setTestTopicNum(int testTopicNum) {
        this.testTopicNum = testTopicNum;
    }

    public List<TestBean> getBingData() {
        return bingData;
    }

    public void setBingData(List<TestBean> bingData) {
        this.bingData = bingData;
    }

    public String getLectureName() {
        return lectureName;
    }

    public void setLectureName(String lectureName) {
        this.lectureName = lectureName;
    }

    public long getLectureId() {
        return lectureId;
    }

    public void setLectureId(long lectureId) {
        this.lectureId = lectureId;
    }

    public int getIsExam() {
        return isExam;
    }

    public void setIsExam(int isExam) {
        this.isExam = isExam;
    }

    public Integer getSupplyCompanyId() {
        return supplyCompanyId;
    }

    public void setSupplyCompanyId(Integer supplyCompanyId) {
        this.supplyCompanyId = supplyCompanyId;
    }
}
