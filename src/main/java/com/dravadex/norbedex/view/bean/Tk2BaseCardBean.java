/*
 * Base answer-card entry holding a question number string, a question type and a correctFlag. It
 * implements Serializable, so it and its subclasses can be written with Java serialization.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;

public class Tk2BaseCardBean implements Serializable {

    static String YDHXSTRING = "示例单位";

    /**
     * The setter takes any int, so values outside 0 to 2 are stored unchecked.
     */
    private int correctFlag;//0 没做 1 答对 2 答错
    private int questionType;
    private String no;

    public int getCorrectFlag() {
        return correctFlag;
    }

    public void setCorrectFlag(int correctFlag) {
        this.correctFlag = correctFlag;
    }

    public int getQuestionType() {
        return questionType;
    }

    public void setQuestionType(int questionType) {
        this.questionType = questionType;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }
}
