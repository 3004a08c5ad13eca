/*
 * MyCouponBean and its nested DataBean both have no fields or methods.
 */
package com.dravadex.norbedex.view.bean;

public class MyCouponBean {

    public static class DataBean {
    }
}
