/*
 * Describes one checkable grid item: a name, an optional Drawable, a checked flag, an int type, a
 * pkgType string and an activited flag. It also defines the constants NORMAL, CHECKED and ACTIVED,
 * valued 1, 2 and 3. The two constructors differ only in whether an image is given. Nothing ties
 * checked or activited to type, so code that changes one must keep the others in line itself.
 */
package com.dravadex.norbedex.view.bean;

import android.graphics.drawable.Drawable;

public class GridCheckItem {

    static String YDHXSTRING = "Example Vendor Co.";

    /**
     * These static getters return the same values as the public constants, which can also be read
     * directly.
     */
    public static int getNORMAL() {
        return NORMAL;
    }

    public static int getCHECKED() {
        return CHECKED;
    }

    public static int getACTIVED() {
        return ACTIVED;
    }

    public static final int NORMAL = 1;
    public static final int CHECKED = 2;
    public static final int ACTIVED = 3;
    private String name;

    private Drawable image;

    private boolean checked;

    private int type; // 是正常的还是被选中的

    private String pkgType;

    public String getPkgType() {
        return pkgType;
    }

    public void setPkgType(String pkgType) {
        this.pkgType = pkgType;
    }

    private boolean activited;

    public boolean isActivited() {
        return activited;
    }

    public void setActivited(boolean activited) {
        this.activited = activited;
    }

    /**
     * Leaves image, pkgType and activited at their defaults: null, null and false.
     */
    public GridCheckItem(String text, boolean checked, int type) {
        super();
        this.name = text;
        this.checked = checked;
        this.type = type;
    }

    public GridCheckItem(String text, Drawable image, boolean checked,
                         int type) {
        super();
        this.name = text;
        this.image = image;
        this.checked = checked;
        this.type = type;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getImage() {
        return image;
    }

    public void setImage(Drawable image) {
        this.image = image;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

}
