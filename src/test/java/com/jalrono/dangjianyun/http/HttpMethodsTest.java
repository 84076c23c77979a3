package com.jalrono.dangjianyun.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import retrofit2.adapter.rxjava.HttpException;
import rx.Observable;

public class HttpMethodsTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    private final List<JSONObject> answers = new ArrayList<>();
    private final List<Throwable> errors = new ArrayList<>();
    private final SubscriberOnNextAndErrorListener<JSONObject> listener =
            new SubscriberOnNextAndErrorListener<JSONObject>() {
                @Override
                public void onNext(JSONObject response) {
                    answers.add(response);
                }

                @Override
                public void onError(Throwable e) {
                    errors.add(e);
                }
            };

    private BlueService service;

    @Before
    public void setUp() {
        service = new HttpMethods(server.url("/").toString()).getBlueService();
    }

    /** Runs a call whose answer is {"status":1} and checks that the object reached onNext. */
    private RecordedRequest answered(Observable<JSONObject> call) throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":1}"));
        call.subscribe(new HttpSubscriber<>(listener));
        assertEquals(1, answers.size());
        assertEquals(1, answers.get(0).getInt("status"));
        assertTrue(errors.isEmpty());
        return server.takeRequest();
    }

    private static void assertPost(RecordedRequest request, String path, String form) {
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        assertEquals(form, request.getBody().readUtf8());
        assertEquals("ewei_shop", request.getHeader("addons"));
    }

    @Test
    public void login() throws Exception {
        assertPost(answered(service.login("86", "13800000000", "123456")),
                "/login/mobile", "nationcode=86&mobile=13800000000&passcode=123456");
    }

    @Test
    public void sendCode() throws Exception {
        assertPost(answered(service.send_code("86", "13800000000", "1")),
                "/registers/sendcode", "nationcode=86&mobile=13800000000&type=1");
    }

    @Test
    public void sign() throws Exception {
        RecordedRequest request = answered(service.sign("86", "13800000000", "123456", "k"));
        assertPost(request, "/registers/registers",
                "nationcode=86&mobile=13800000000&passcode=123456&kapkey=k");
        assertTrue(request.getHeader("Content-Type").startsWith("application/x-www-form-urlencoded"));
    }

    @Test
    public void shareSendsTheMobileOnce() throws Exception {
        RecordedRequest request = answered(service.share("13800000000"));
        assertEquals("GET", request.getMethod());
        assertEquals("/members/getaddcredit3?mobile=13800000000", request.getPath());
        assertEquals("ewei_shop", request.getHeader("addons"));
    }

    @Test
    public void changeSendCode() throws Exception {
        assertPost(answered(service.change_send_code("86", "13800000000", "2")),
                "/login/sendcode", "nationcode=86&mobile=13800000000&type=2");
    }

    @Test
    public void changePass() throws Exception {
        assertPost(answered(service.change_pass("13800000000", "654321", "k")),
                "/login/forgetpasscode", "mobile=13800000000&passcode=654321&kapkey=k");
    }

    @Test
    public void indexInfo() throws Exception {
        RecordedRequest request = answered(service.index_info("app", "secret"));
        assertEquals("GET", request.getMethod());
        assertEquals("/login/ApiLogin?apiname=app&apipass=secret", request.getPath());
        assertNull(request.getHeader("addons"));
    }

    @Test
    public void getAvaKeepsItsFixedQuery() throws Exception {
        assertPost(answered(service.getAva("token", "aGk=", "s", "g", 1700000000)),
                "/app/index.php?i=1&do=mobile&c=entry&r=app.util.uploader.Base64Upload"
                        + "&comefrom=wxapp&m=jalrono_shop_v3",
                "access_token=token&base_64=aGk%3D&sessionkey=s&sign=g&timestamp=1700000000");
    }

    @Test
    public void baseUrlPathIsDroppedForRootPaths() throws Exception {
        service = new HttpMethods(server.url("/api/v1/").toString()).getBlueService();
        assertEquals("/login/mobile", answered(service.login("86", "1", "2")).getPath());
    }

    @Test
    public void bodyThatIsNotAJsonObjectReachesOnNextAsNull() {
        server.enqueue(new MockResponse().setBody("<html>busy</html>"));
        service.index_info("app", "secret").subscribe(new HttpSubscriber<>(listener));
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
        assertTrue(errors.isEmpty());
    }

    @Test
    public void errorStatusReachesOnError() {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        service.index_info("app", "secret").subscribe(new HttpSubscriber<>(listener));
        assertTrue(answers.isEmpty());
        assertEquals(1, errors.size());
        assertEquals(500, ((HttpException) errors.get(0)).code());
    }

    @Test
    public void jsonExceptionThrownByOnNextReachesOnError() {
        final JSONException thrown = new JSONException("no such key");
        server.enqueue(new MockResponse().setBody("{\"status\":1}"));
        service.index_info("app", "secret").subscribe(new HttpSubscriber<>(
                new SubscriberOnNextAndErrorListener<JSONObject>() {
                    @Override
                    public void onNext(JSONObject response) throws JSONException {
                        throw thrown;
                    }

                    @Override
                    public void onError(Throwable e) {
                        errors.add(e);
                    }
                }));
        assertEquals(1, errors.size());
        assertSame(thrown, errors.get(0));
    }

    @Test
    public void plainListenerGetsTheAnswerAndItsFailuresAreNotThrown() throws Exception {
        SubscriberOnNextListener<JSONObject> plain = new SubscriberOnNextListener<JSONObject>() {
            @Override
            public void onNext(JSONObject response) throws JSONException {
                answers.add(response);
                response.getString("missing");
            }
        };
        server.enqueue(new MockResponse().setBody("{\"status\":1}"));
        server.enqueue(new MockResponse().setResponseCode(500));
        service.index_info("app", "secret").subscribe(new HttpSubscriber<>(plain));
        service.index_info("app", "secret").subscribe(new HttpSubscriber<>(plain));
        assertEquals(1, answers.size());
        assertEquals(1, answers.get(0).getInt("status"));
    }
}
