/*
 * Mutable holder for one balance line at payment: a label, the maximum usable amount, the entered
 * value, and isInput marking a manual entry. Nothing here limits inputValue to integralMaxUse, so
 * callers must enforce that bound.
 */
package com.dravadex.norbedex.view.bean;

public class PayBalanceInfoBean {

    static String YDHXSTRING = "示例单位";

    String itemName;
    double integralMaxUse;//可使用最大金额
    double inputValue;//输入值
    boolean isInput= false;//是否是手动输入的

    public boolean isInput() {
        return isInput;
    }

    /**
     * The accessor pair is isInput and setInput, so the bean property name is input, not isInput.
     */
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
