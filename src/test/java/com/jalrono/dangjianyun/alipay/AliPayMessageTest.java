package com.jalrono.dangjianyun.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.Test;

public class AliPayMessageTest {

    @Test
    public void getJsonStringGivesCodeAsStringAndData() throws Exception {
        AliPayMessage message = new AliPayMessage();
        message.errorCode = 9000;
        message.result = "paid";

        JSONObject json = new JSONObject(message.getJsonString());

        assertEquals(2, json.length());
        assertEquals("9000", json.get("statusCode"));
        assertEquals("paid", json.get("data"));
    }

    @Test
    public void getJsonStringWithNothingSetGivesMinusOneAndNoData() throws Exception {
        JSONObject json = new JSONObject(new AliPayMessage().getJsonString());

        assertEquals("-1", json.get("statusCode"));
        assertFalse(json.has("data"));
    }
}
