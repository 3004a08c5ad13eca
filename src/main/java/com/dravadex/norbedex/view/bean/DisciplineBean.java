/*
 * Holds three counts, cllectNum and wrongNum as ints and studyNum as a long, with plain accessors;
 * each is 0 until set.
 */
package com.dravadex.norbedex.view.bean;

public class DisciplineBean {

    static String YDHXSTRING = "Example Vendor Co.";

    private int cllectNum;
    private int wrongNum;
    /**
     * A long rather than an int, so it can hold counts past 2,147,483,647.
     */
    private long studyNum;

    public int getCllectNum() {
        return cllectNum;
    }

    public void setCllectNum(int cllectNum) {
        this.cllectNum = cllectNum;
    }

    public int getWrongNum() {
        return wrongNum;
    }

    public void setWrongNum(int wrongNum) {
        this.wrongNum = wrongNum;
    }

    public long getStudyNum() {
        return studyNum;
    }

    public void setStudyNum(long studyNum) {
        this.studyNum = studyNum;
    }
}
