package com.jalrono.dangjianyun.http;

import org.json.JSONException;

import rx.Subscriber;

/**
 * Hands a call's answer to a listener. Failures, and a JSONException thrown by the listener's
 * onNext, go to onError of a SubscriberOnNextAndErrorListener; a SubscriberOnNextListener has no
 * such callback, so their stack trace is printed.
 */
public class HttpSubscriber<T> extends Subscriber<T> {

    private SubscriberOnNextListener<T> onNextListener;
    private SubscriberOnNextAndErrorListener<T> onNextAndErrorListener;

    public HttpSubscriber(SubscriberOnNextListener<T> onNextListener) {
        this.onNextListener = onNextListener;
    }

    public HttpSubscriber(SubscriberOnNextAndErrorListener<T> onNextAndErrorListener) {
        this.onNextAndErrorListener = onNextAndErrorListener;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        if (onNextAndErrorListener != null) {
            onNextAndErrorListener.onError(e);
        } else {
            e.printStackTrace();
        }
    }

    @Override
    public void onNext(T response) {
        try {
            if (onNextAndErrorListener != null) {
                onNextAndErrorListener.onNext(response);
            } else {
                onNextListener.onNext(response);
            }
        } catch (JSONException e) {
            onError(e);
        }
    }
}
