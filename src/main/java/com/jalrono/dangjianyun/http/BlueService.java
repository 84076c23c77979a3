/*
 * Retrofit interface for the app's server calls: each method builds one request and returns an
 * RxJava Observable that emits the response body typed as a JSONObject, which needs a converter
 * producing that type, such as JsonResponseBodyConverter. Seven of the eight calls add an addons
 * header, and six send form-encoded fields; share and index_info use GET with query parameters.
 * The form calls pass the country code, the phone number and a code, type or key as separate named
 * fields.
 */
package com.jalrono.dangjianyun.http;

import org.json.JSONObject;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface BlueService {

    @POST("/login/mobile")
    @Headers({"addons: ewei_shop"})
    @FormUrlEncoded
    Observable<JSONObject> login(@Field("nationcode") String area,
                                 @Field("mobile") String phone,
                                 @Field("passcode") String code);

    /**
     * Sends the same three fields as change_send_code, but to a /registers path instead of /login.
     */
    @POST("/registers/sendcode")
         @Headers({"addons: ewei_shop"})
    @FormUrlEncoded
    Observable<JSONObject> send_code(@Field("nationcode") String area,
                                     @Field("mobile") String phone,
                                     @Field("type") String type);


    @POST("/registers/registers")
    @Headers({"Content-Type:application/x-www-form-urlencoded", "addons: ewei_shop"})
    @FormUrlEncoded
    Observable<JSONObject> sign(@Field("nationcode") String area,
                                @Field("mobile") String phone,
                                @Field("passcode") String code,
                                @Field("kapkey") String kapkey);

    /*邀请*/
    @GET("/members/getaddcredit3")
    @Headers({"Content-Type:application/x-www-form-urlencoded", "addons: ewei_shop"})
    Observable<JSONObject> share(@Query("mobile") String mobile);

    @POST("/login/sendcode")
    @FormUrlEncoded
    @Headers("addons: ewei_shop")
    Observable<JSONObject> change_send_code(@Field("nationcode") String area,
                                            @Field("mobile") String phone,
                                            @Field("type") String type);

    /**
     * Unlike sign, it sends no nationcode field, so the phone number goes without a country code.
     */
    @POST("/login/forgetpasscode")
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded", "addons: ewei_shop"})
    Observable<JSONObject> change_pass(@Field("mobile") String phone,
                                       @Field("passcode") String code,
                                       @Field("kapkey") String kapkey);

    /**
     * Plain GET with no extra headers; both values travel as query parameters, so they appear in
     * the URL.
     */
    @GET("/login/ApiLogin")
    Observable<JSONObject> index_info(@Query("apiname") String apiname,
                                      @Query("apipass") String apipass);

    /**
     * The leading slash resolves this path against the host root, and the fixed query string stays
     * in the URL while the fields below go into the form body; timestamp is sent as the int's
     * decimal text.
     */
    @POST("/app/index.php?i=1&do=mobile&c=entry&r=app.util.uploader.Base64Upload&comefrom=wxapp&m=jalrono_shop_v3")
    @Headers({"Content-Type:application/x-www-form-urlencoded", "addons: ewei_shop"})
    @FormUrlEncoded
    Observable<JSONObject> getAva(@Field("access_token") String access_token,
                                  @Field("base_64") String base_64,
                                  @Field("sessionkey") String sessionkey,
                                  @Field("sign") String sign,
                                  @Field("timestamp") int timestamp);
}
