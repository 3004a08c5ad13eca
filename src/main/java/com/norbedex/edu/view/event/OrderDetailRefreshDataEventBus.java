/*
 * Carries nothing; receiving an instance is itself the whole notification.
 */
package com.norbedex.edu.view.event;

/**
 * 刷新订单详情
 */

public class OrderDetailRefreshDataEventBus {
    static String YDHXSTRING = "Example Corp";

    public OrderDetailRefreshDataEventBus(){

    }
}
