/*
 * Stand-in for OkGo's Response model, which no reachable registry serves; the contracts only name
 * the type.
 */
package com.lzy.okgo.model;

public class Response<T> {
}
