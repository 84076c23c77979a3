package com.jalrono.dangjianyun.http;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

/**
 * Creates BlueService for the backend at the given base URL. Calls run when they are subscribed to.
 */
public class HttpMethods {

    private final BlueService blueService;

    public HttpMethods(String baseUrl) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(JsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        blueService = retrofit.create(BlueService.class);
    }

    public BlueService getBlueService() {
        return blueService;
    }
}
