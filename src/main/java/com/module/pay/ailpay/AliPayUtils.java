/*
 * Launches Alipay payment and authorization with strings already signed by the server. Each call
 * makes the SDK call on a new named thread, then posts the outcome to the main looper through
 * MAIN. A payment succeeds only when resultStatus is "9000". An authorization succeeds only when
 * resultStatus is "9000" and the parsed result has result_code "200". Failure messages come from
 * the memo when present, otherwise from the status code through failureMessage. A null callback
 * makes the outcome be dropped.
 */
package com.module.pay.ailpay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付宝支付与授权：把服务端签好的订单串或授权串交给支付宝 SDK，SDK 的结果回到主线程。
 */
public class AliPayUtils {
    /**
     * resultStatus value counted as success for both payment and authorization.
     */
    private static final String STATUS_SUCCESS = "9000";
    /**
     * result_code value that must also appear in the authorization result string.
     */
    private static final String AUTH_RESULT_OK = "200";
    /**
     * Handler on the main looper, so every callback runs on the UI thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface PayCallback {
        void onPaySuccess();

        void onPayFailed(String message);
    }

    public interface AuthCallback {
        /**
         * @param authCode 授权码
         * @param userId   支付宝用户 id（没有时为 alipay_open_id）
         */
        void onAuthSuccess(String authCode, String userId);

        void onAuthFailed(String message);
    }

    /**
     * 调起支付宝支付，orderInfo 为服务端返回的已签名订单串
     */
    public static void startPay(final Activity activity, final String orderInfo, final PayCallback callback) {
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            // A null result map leads to a null status, which failureMessage turns into its
            // no-response message.
            final String status = result == null ? null : result.get("resultStatus");
            final String message = failureMessage(status, result == null ? null : result.get("memo"));
            MAIN.post(() -> {
                // Checked on the main thread after the SDK call, so with a null callback the
                // payment still runs and only its outcome is lost.
                if (callback == null) {
                    return;
                }
                if (STATUS_SUCCESS.equals(status)) {
                    callback.onPaySuccess();
                } else {
                    callback.onPayFailed(message);
                }
            });
        }, "alipay-pay").start();
    }

    /**
     * 调起支付宝授权，authInfo 为服务端返回的已签名授权串
     */
    public static void startAuth(final Activity activity, final String authInfo, final AuthCallback callback) {
        new Thread(() -> {
            Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
            final String status = result == null ? null : result.get("resultStatus");
            // Parsing happens on the worker thread; a missing result string gives an empty map.
            final Map<String, String> fields = parseResult(result == null ? null : result.get("result"));
            final String memo = result == null ? null : result.get("memo");
            MAIN.post(() -> {
                if (callback == null) {
                    return;
                }
                // Both checks are needed: status "9000" with a result_code other than "200" is
                // still a failure.
                if (STATUS_SUCCESS.equals(status) && AUTH_RESULT_OK.equals(fields.get("result_code"))) {
                    String userId = fields.get("user_id");
                    // Falls back to alipay_open_id when user_id is missing or empty.
                    callback.onAuthSuccess(fields.get("auth_code"), TextUtils.isEmpty(userId) ? fields.get("alipay_open_id") : userId);
                } else {
                    // Status "9000" with a bad result_code gives "授权失败". Otherwise status "6001"
                    // with no memo, for example, gives "已取消".
                    callback.onAuthFailed(STATUS_SUCCESS.equals(status) ? "授权失败" : failureMessage(status, memo));
                }
            });
        }, "alipay-auth").start();
    }

    /**
     * 解析 "key=value&key=value" 形式的结果串，值两边的引号去掉
     */
    static Map<String, String> parseResult(String result) {
        // Never returns null, so callers can call get on the result directly.
        Map<String, String> map = new HashMap<>();
        if (TextUtils.isEmpty(result)) {
            return map;
        }
        // For result_code="200"&auth_code="x1", this loop yields result_code to 200 and auth_code
        // to x1.
        for (String pair : result.split("&")) {
            int eq = pair.indexOf('=');
            // Pairs with no '=' or an empty key (eq of -1 or 0) are skipped.
            if (eq > 0) {
                String value = pair.substring(eq + 1);
                // The length check keeps a lone quote character from being stripped to nothing.
                if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                // A repeated key keeps the last value.
                map.put(pair.substring(0, eq), value);
            }
        }
        return map;
    }

    private static String failureMessage(String status, String memo) {
        // A non-empty memo wins over any status-based text.
        if (!TextUtils.isEmpty(memo)) {
            return memo;
        }
        if (status == null) {
            return "支付宝无响应";
        }
        switch (status) {
            case "8000":
                return "正在处理中，请稍后查询结果";
            case "4000":
                return "支付失败";
            case "5000":
                return "重复请求";
            case "6001":
                return "已取消";
            case "6002":
                return "网络连接出错";
            case "6004":
                return "结果未知，请稍后查询结果";
            // Any status not listed, including "9000" reaching here, gets the generic failure
            // text.
            default:
                return "支付宝处理失败";
        }
    }
}
