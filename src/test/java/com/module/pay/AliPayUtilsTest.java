/*
 * Checks how AliPayUtils.startAuth reads an authorisation result, using a stubbed AuthTask whose
 * static answer turns the auth info into a fixed result map. authorise installs that answer,
 * starts auth on a bare activity, then pumps the main looper until a callback records the outcome.
 * clearAnswer resets the static field after each test so no answer carries over.
 */
package com.module.pay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.app.AuthTask;
import com.module.pay.ailpay.AliPayUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AliPayUtilsTest {

    @After
    public void clearAnswer() {
        AuthTask.answer = null;
    }

    private static String authorise(String resultStatus, String result) throws InterruptedException {
        AuthTask.answer = info -> {
            Map<String, String> map = new HashMap<>();
            map.put("resultStatus", resultStatus);
            map.put("result", result);
            return map;
        };
        // A one-element array lets the anonymous callback write the outcome that authorise
        // returns.
        final String[] outcome = new String[1];
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        AliPayUtils.startAuth(activity, "signed-auth-info", new AliPayUtils.AuthCallback() {
            @Override
            public void onAuthSuccess(String authCode, String userId) {
                outcome[0] = authCode + "/" + userId;
            }

            @Override
            public void onAuthFailed(String message) {
                outcome[0] = "failed";
            }
        });
        // Waits at most about 2 s (200 rounds of 10 ms), idling the main looper each round so a
        // callback posted there can run; null comes back if no callback fires.
        for (int i = 0; i < 200 && outcome[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return outcome[0];
    }

    @Test
    public void authorisedUserComesBackWithItsAuthCode() throws Exception {
        // Status "9000" with result_code "200" succeeds, and the auth_code "A1" and user_id "2088"
        // are joined as "A1/2088".
        assertEquals("A1/2088", authorise("9000",
                "success=\"true\"&auth_code=\"A1\"&result_code=\"200\"&alipay_open_id=\"O9\"&user_id=\"2088\""));
    }

    @Test
    public void authorisationWithoutResultCode200Fails() throws Exception {
        // The same "9000" status still fails when result_code is "202".
        assertEquals("failed", authorise("9000", "success=\"false\"&result_code=\"202\"&auth_code=\"\""));
    }
}
