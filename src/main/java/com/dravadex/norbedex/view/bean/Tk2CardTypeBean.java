/*
 * Groups answer-card entries under a custom type name and id. questions holds Tk2CardBean entries
 * and questionsChild holds base entries. Setters store the list reference without copying, so
 * later edits by the caller show here. Both lists start null, so readers must check them first.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;
import java.util.List;

public class Tk2CardTypeBean implements Serializable {

    static String YDHXSTRING = "示例单位";

    private String customTypeName;
    private String customTypeId;
    private List<Tk2CardBean> questions;
    /**
     * Because Tk2CardBean extends Tk2BaseCardBean, this list may also hold full card entries with
     * their own children.
     */
    private List<Tk2BaseCardBean> questionsChild;

    public String getCustomTypeName() {
        return customTypeName;
    }

    public void setCustomTypeName(String customTypeName) {
        this.customTypeName = customTypeName;
    }

    public String getCustomTypeId() {
        return customTypeId;
    }

    public void setCustomTypeId(String customTypeId) {
        this.customTypeId = customTypeId;
    }

    public List<Tk2CardBean> getQuestions() {
        return questions;
    }

    public void setQuestions(List<Tk2CardBean> questions) {
        this.questions = questions;
    }

    public List<Tk2BaseCardBean> getQuestionsChild() {
        return questionsChild;
    }

    public void setQuestionsChild(List<Tk2BaseCardBean> questionsChild) {
        this.questionsChild = questionsChild;
    }
}
