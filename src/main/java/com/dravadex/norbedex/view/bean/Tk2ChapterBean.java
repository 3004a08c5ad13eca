/*
 * Tree node for a question-bank chapter. It holds ids for itself, its category, subject and
 * parent, a name, question counts, last-record state, paging state for loading, and a childBeans
 * list of nested chapters. childBeans starts as an empty ArrayList rather than null, so a new node
 * can be iterated or appended to at once, but setChildBeans can put null back. unLoginSubject
 * links a node to a stored subject for the not-logged-in case. Serializing a node writes its whole
 * subtree, so Tk2UnLoginSubject must also be Serializable.
 */
package com.dravadex.norbedex.view.bean;

import com.dravadex.norbedex.database.bean.Tk2UnLoginSubject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Tk2ChapterBean implements Serializable {

    static String YDHXSTRING = "示例单位";

    private long id;
    private long categoryId;
    private long subjectId;
    /**
     * Stored value only; the tree shape comes from childBeans, and nothing here keeps parentId and
     * the list in step.
     */
    private long parentId;
    private String name;
    private int totalQsNum;
    private int lastRecordStatus;
    private long lastRecordId;
    private int lastRecordModeType;//模式：1 做题 2 考试 3背题
    /**
     * Not checked against orderDoneQsNum: for example, 5 done of 20 gives 25 percent, but a total
     * of 0 must be guarded before dividing.
     */
    private int orderTotalQsNum;//总数
    private int orderDoneQsNum;//做过题
    private int lastOrderRecordStatus;//正序顺序最新做题状态  1 正在使用 2 暂停
    private long lastOrderRecordId;
    /**
     * The setter accepts any int, so values outside -1 to 1 are stored as given.
     */
    private int arrow;//-1:倒序未完成，0：完成，1：未完成
    /**
     * currentPage starts at 0 and loadFinish at false, and both change only through their setters.
     */
    private int currentPage;//请求的页数
    private boolean loadFinish;//是否请求完成

    /**
     * The ArrayList default is Serializable; a list passed to setChildBeans must be Serializable
     * too, or serialization fails.
     */
    private List<Tk2ChapterBean> childBeans = new ArrayList<Tk2ChapterBean>();

    private Tk2UnLoginSubject unLoginSubject;//未登录下对应的题库


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public long getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(long subjectId) {
        this.subjectId = subjectId;
    }

    public long getParentId() {
        return parentId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getTotalQsNum() {
        return totalQsNum;
    }

    public void setTotalQsNum(int totalQsNum) {
        this.totalQsNum = totalQsNum;
    }

    public int getLastRecordStatus() {
        return lastRecordStatus;
    }

    public void setLastRecordStatus(int lastRecordStatus) {
        this.lastRecordStatus = lastRecordStatus;
    }

    public long getLastRecordId() {
        return lastRecordId;
    }

    public void setLastRecordId(long lastRecordId) {
        this.lastRecordId = lastRecordId;
    }

    public int getLastRecordModeType() {
        return lastRecordModeType;
    }

    public void setLastRecordModeType(int lastRecordModeType) {
        this.lastRecordModeType = lastRecordModeType;
    }

    public int getOrderTotalQsNum() {
        return orderTotalQsNum;
    }

    public void setOrderTotalQsNum(int orderTotalQsNum) {
        this.orderTotalQsNum = orderTotalQsNum;
    }

    public int getOrderDoneQsNum() {
        return orderDoneQsNum;
    }

    public void setOrderDoneQsNum(int orderDoneQsNum) {
        this.orderDoneQsNum = orderDoneQsNum;
    }

    public int getLastOrderRecordStatus() {
        return lastOrderRecordStatus;
    }

    public void setLastOrderRecordStatus(int lastOrderRecordStatus) {
        this.lastOrderRecordStatus = lastOrderRecordStatus;
    }

    public long getLastOrderRecordId() {
        return lastOrderRecordId;
    }

    public void setLastOrderRecordId(long lastOrderRecordId) {
        this.lastOrderRecordId = lastOrderRecordId;
    }

    public int getArrow() {
        return arrow;
    }

    public void setArrow(int arrow) {
        this.arrow = arrow;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public boolean isLoadFinish() {
        return loadFinish;
    }

    public void setLoadFinish(boolean loadFinish) {
        this.loadFinish = loadFinish;
    }

    public List<Tk2ChapterBean> getChildBeans() {
        return childBeans;
    }

    /**
     * Stores the reference as given, so this node and the caller share one list, and null is
     * accepted.
     */
    public void setChildBeans(List<Tk2ChapterBean> childBeans) {
        this.childBeans = childBeans;
    }

    public Tk2UnLoginSubject getUnLoginSubject() {
        return unLoginSubject;
    }

    public void setUnLoginSubject(Tk2UnLoginSubject unLoginSubject) {
        this.unLoginSubject = unLoginSubject;
    }
}
