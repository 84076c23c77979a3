import com.jalrono.dangjianyun.alipay.AliPayMessage;
import com.jalrono.dangjianyun.http.BlueService;
import com.jalrono.dangjianyun.http.HttpMethods;
import com.jalrono.dangjianyun.http.HttpSubscriber;
import com.jalrono.dangjianyun.http.SubscriberOnNextAndErrorListener;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;

/**
 * Runs every call of BlueService once against the backend at BASE_URL, each next call taking the
 * code or token out of the answer before it, then prints a pay message's JSON.
 *
 * After mvn -B package:
 * java -cp "target/classes:target/lib/*" example/Example.java BASE_URL MOBILE APINAME APIPASS
 */
public class Example {

    private static JSONObject answer;

    public static void main(String[] args) throws JSONException {
        BlueService service = new HttpMethods(args[0]).getBlueService();
        String mobile = args[1];

        String code = call("send_code", service.send_code("86", mobile, "1")).getString("code");
        call("sign", service.sign("86", mobile, code, ""));
        String token = call("login", service.login("86", mobile, code)).getString("token");
        call("share", service.share(mobile));
        code = call("change_send_code", service.change_send_code("86", mobile, "2")).getString("code");
        call("change_pass", service.change_pass(mobile, code, ""));
        call("index_info", service.index_info(args[2], args[3]));
        String avatar = Base64.getEncoder().encodeToString("avatar".getBytes(StandardCharsets.UTF_8));
        call("getAva", service.getAva(token, avatar, "", "", (int) (System.currentTimeMillis() / 1000)));

        AliPayMessage pay = new AliPayMessage();
        pay.errorCode = 9000;
        pay.result = "paid";
        System.out.println("pay: " + pay.getJsonString());
    }

    /** Prints the call's answer or error, and gives the answer's result; a refusal stops the run. */
    private static JSONObject call(final String name, Observable<JSONObject> request)
            throws JSONException {
        answer = null;
        request.subscribe(new HttpSubscriber<>(new SubscriberOnNextAndErrorListener<JSONObject>() {
            @Override
            public void onNext(JSONObject response) {
                System.out.println(name + ": " + response);
                answer = response;
            }

            @Override
            public void onError(Throwable e) {
                System.out.println(name + " failed: " + e);
            }
        }));
        if (answer == null || answer.optInt("status") != 1) {
            throw new IllegalStateException(name + " was not answered with status 1");
        }
        return answer.getJSONObject("result");
    }
}
