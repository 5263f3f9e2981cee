// Stand-in for the Alipay SDK's authorisation (com.alipay.sdk.app), a sign-in service that is not
// rebuilt: every authorisation answers cancelled (resultStatus 6001). Only a test may set an answer.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.Map;

public class AuthTask {
    /** Answers an authorisation; set only by tests. */
    public interface Answer {
        Map<String, String> auth(String authInfo);
    }

    public static Answer answer;

    public AuthTask(Activity activity) {
    }

    /** Runs the authorisation and returns resultStatus, result and memo; call it off the main thread. */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        return answer != null ? answer.auth(authInfo) : PayTask.cancelled();
    }
}
