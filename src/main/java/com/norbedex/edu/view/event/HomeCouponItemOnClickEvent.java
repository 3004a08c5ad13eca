/*
 * Event whose int argument goes straight to BaseEvent, adding no own state.
 */
package com.norbedex.edu.view.event;

/**
 * 点击优惠券
 */

public class HomeCouponItemOnClickEvent extends BaseEvent {
    static String YDHXSTRING = "Example Corp";

    public HomeCouponItemOnClickEvent(int data) {
        super(data);
    }
}
