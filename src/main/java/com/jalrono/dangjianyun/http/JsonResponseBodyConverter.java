/*
 * Retrofit response converter that reads the whole body as a string and parses it into a
 * JSONObject, handed back as the caller's type T.
 */
package com.jalrono.dangjianyun.http;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Converter;

final class JsonResponseBodyConverter<T>
        implements Converter<ResponseBody, T> {


    @Override
    public T convert(ResponseBody value) throws IOException {
        String response = value.string();
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(response);
        } catch (JSONException e) {
        }
        // Unchecked cast, so T must be JSONObject or a supertype; a body that fails to parse
        // yields null, not an error.
        return (T) jsonObject;
    }
}
