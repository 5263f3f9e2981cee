// Stand-in for the Alipay SDK's payment (com.alipay.sdk.app), a payment service that is not rebuilt:
// every payment answers "not paid" (resultStatus 6001, cancelled). Only a test may set an answer.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** Answers a payment; set only by tests. */
    public interface Answer {
        Map<String, String> pay(String orderInfo);
    }

    public static Answer answer;

    public PayTask(Activity activity) {
    }

    /** Runs the payment and returns resultStatus, result and memo; call it off the main thread. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        return answer != null ? answer.pay(orderInfo) : cancelled();
    }

    /** The answer of a task the user left: resultStatus 6001. */
    static Map<String, String> cancelled() {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户取消");
        return result;
    }
}
