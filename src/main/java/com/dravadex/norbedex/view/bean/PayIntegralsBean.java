/*
 * Same shape as PayBalanceInfoBean, but integralMaxUse here is a points limit rather than an
 * amount. Values are doubles and nothing rounds them, so fractional points can appear unless
 * callers round.
 */
package com.dravadex.norbedex.view.bean;

public class PayIntegralsBean {
    static String YDHXSTRING = "示例单位";

    String itemName;
    double integralMaxUse;//可使用最大积分
    double inputValue;//输入值
    /**
     * Defaults to false and changes only through setInput.
     */
    boolean isInput= false;//是否是手动输入的

    public boolean isInput() {
        return isInput;
    }

    public void setInput(boolean input) {
        isInput = input;
    }

    public double getIntegralMaxUse() {
        return integralMaxUse;
    }

    public void setIntegralMaxUse(double integralMaxUse) {
        this.integralMaxUse = integralMaxUse;
    }

    public double getInputValue() {
        return inputValue;
    }

    public void setInputValue(double inputValue) {
        this.inputValue = inputValue;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
