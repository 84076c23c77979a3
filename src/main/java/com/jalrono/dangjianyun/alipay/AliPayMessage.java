/*
 * Holds a payment result as a numeric code, -1 by default, and a text, and renders it either as a
 * debug string or as JSON with statusCode, the code as a string, and data.
 */
package com.jalrono.dangjianyun.alipay;

import org.json.JSONException;
import org.json.JSONObject;

public class AliPayMessage {
    /**
     * 错误码
     */
    public int errorCode = -1;
    /**
     * 错误内容
     */
    public String result;

    @Override
    public String toString() {
        return "PayMessage{" +
                "errorCode=" + errorCode +
                ", errorStr='" + result + '\'' +
                '}';
    }

    public String getJsonString() {
        JSONObject payJson = new JSONObject();
        // Returned as is if a put throws JSONException; it matches the default code with empty
        // data.
        String jsonStr = "{\"statusCode\":\"-1\", \"data\":\"\"}";
        try {
            payJson.put("statusCode", "" + errorCode);
            payJson.put("data", result);
            jsonStr = payJson.toString();
        } catch (JSONException err) {
        }
        return jsonStr;
    }
}
