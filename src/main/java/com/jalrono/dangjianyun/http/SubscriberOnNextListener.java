/*
 * Success-only callback; its handler may throw JSONException while reading the response.
 */
package com.jalrono.dangjianyun.http;

import org.json.JSONException;

/**
 * @aboutContent: 得到数据成功时调用
 */
public interface SubscriberOnNextListener<T> {
    void onNext(T response) throws JSONException;
}
