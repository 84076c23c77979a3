/*
 * Callback pair: one for a response, whose reading may throw JSONException, and one for a failure.
 */
package com.jalrono.dangjianyun.http;

import org.json.JSONException;

public interface SubscriberOnNextAndErrorListener<T> {
    void onNext(T response) throws JSONException;
    void onError(Throwable e);
}
