/*
 * Stand-in for OkGo's Converter, which no reachable registry serves: turns a raw OkHttp response
 * into the caller's type.
 */
package com.lzy.okgo.convert;

public interface Converter<T> {

    T convertResponse(okhttp3.Response response) throws Throwable;
}
