/*
 * Shows the slide-puzzle dialog on a bare Activity against the stub backend and plays one
 * successful slide. The test waits until the slider is enabled, moves it, and calls the
 * stop-tracking listener by hand. The listener set on the dialog posts the verification code
 * request the same way the code screens do and stores the reply, or the error text. The test then
 * checks that reply, the dialog's state and the code the stub server recorded.
 */
package com.pellato.mc.myapplication.verifycode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.lorberel.catplus.stubserver.StubServer;
import com.pellato.mc.myapplication.StubBackend;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import me.hgj.jetpackmvvm.util.MMKVUtil;
import okhttp3.Call;
import okhttp3.MediaType;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BlockPuzzleDialogTest {

    @BeforeClass
    public static void backend() throws Exception {
        StubBackend.start();
    }

    /**
     * The dialog shows a puzzle from the server; letting go of the slider has the position checked,
     * and the verification it then hands over lets the SMS-code request through.
     */
    @Test
    public void completedSlideLetsTheCodeRequestGoOut() {
        // setup() takes the activity through create, start and resume, so the dialog has a live
        // window to show in.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // These are set up by hand because the configured Application is the plain platform class,
        // which runs none of the app's start-up.
        AppUtils.init(activity.getApplication());
        MMKVUtil.init(activity);
        HttpUtil.initClient();
        String mobile = "13700000123";

        // Stays null until onResponse or onError runs, and the await below waits on exactly that.
        AtomicReference<String> codeAnswer = new AtomicReference<>();
        BlockPuzzleDialog dialog = new BlockPuzzleDialog(activity);
        dialog.setOnResultsListener(captchaVerification -> {
            // as the code screens send it
            Map<String, String> map = new HashMap<>(2);
            map.put("mobile", mobile);
            map.put("captchaVerification", captchaVerification);
            OkHttpUtils.postString().url(ApiService.GET_VERIFICATION_CODE).content(new JSONObject(map).toString())
                    .mediaType(MediaType.parse("application/json")).build().execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            codeAnswer.set(e.toString());
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            codeAnswer.set(response);
                        }
                    });
        });
        dialog.showDialog();
        assertTrue(dialog.isShowing());

        SeekBar slider = find(dialog.getWindow().getDecorView(), SeekBar.class);
        assertNotNull(slider);
        StubBackend.await(slider::isEnabled);
        slider.setProgress(600);
        // setProgress does not call onStopTrackingTouch, so the release is reported by hand;
        // without it the dialog's release handling would not run.
        shadowOf(slider).getOnSeekBarChangeListener().onStopTrackingTouch(slider);

        StubBackend.await(() -> codeAnswer.get() != null);
        assertFalse(dialog.isShowing());
        // The reply is also the assertion message, so a failed request shows the server's text or
        // the error string stored by onError.
        assertEquals(codeAnswer.get(), 0, HttpUtil.getGson().fromJson(codeAnswer.get(), com.google.gson.JsonObject.class).get("code").getAsInt());
        assertNotNull(StubServer.smsCode(mobile));
    }

    /**
     * A depth-first search that checks the view itself before its children and returns the first
     * match in child order, or null when no view is of the type.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
