/*
 * Mutable holder for one discount row at payment: a name, a type code, the available and selected
 * amounts, and a SpannableStringBuilder for styled display text. Setters store values unchecked,
 * so selectValue can exceed availableValue unless callers prevent it.
 */
package com.dravadex.norbedex.view.bean;

import android.text.SpannableStringBuilder;

public class PayFavourableInfoBean {

    static String YDHXSTRING = "示例单位";


    //	优惠类型 1：优惠券 2：组合优惠 3：单科优惠 4：统报优惠 5：组合双师七折
    String name;//名称
    double availableValue;//可用金额
    double selectValue;//选中金额  如果销售申请或者未使用选中设置为0
    /**
     * Stored as a plain int; codes outside those listed above are accepted unchanged.
     */
    int type;//优惠类型
    /**
     * SpannableStringBuilder is mutable and the getter returns the same instance, so edits made
     * through one holder show in every other.
     */
    SpannableStringBuilder spCoupon;//所需要的拼接字段

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SpannableStringBuilder getSpCoupon() {
        return spCoupon;
    }

    public void setSpCoupon(SpannableStringBuilder spCoupon) {
        this.spCoupon = spCoupon;
    }

    public double getAvailableValue() {
        return availableValue;
    }

    public void setAvailableValue(double availableValue) {
        this.availableValue = availableValue;
    }

    public double getSelectValue() {
        return selectValue;
    }

    public void setSelectValue(double selectValue) {
        this.selectValue = selectValue;
    }
}
