/*
 * Answer-card entry that extends Tk2BaseCardBean with two child lists, children and childrenDTO,
 * so one entry can hold nested entries. Both lists are null until set. Serialization succeeds only
 * if the assigned List objects, and for childrenDTO each Tk2UnLoginCardBean, are Serializable.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;
import java.util.List;

public class Tk2CardBean extends Tk2BaseCardBean implements Serializable {

    static String YDHXSTRING = "示例单位";

    private List<Tk2BaseCardBean> children;
    private List<Tk2UnLoginCardBean> childrenDTO;


    public List<Tk2BaseCardBean> getChildren() {
        return children;
    }

    public void setChildren(List<Tk2BaseCardBean> children) {
        this.children = children;
    }

    public List<Tk2UnLoginCardBean> getChildrenDTO() {
        return childrenDTO;
    }

    public void setChildrenDTO(List<Tk2UnLoginCardBean> childrenDTO) {
        this.childrenDTO = childrenDTO;
    }
}
