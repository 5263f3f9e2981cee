/*
 * Logs in against a stub backend and then reads the user's details over HTTP, as one Robolectric
 * test. A password login is posted through OkhttpUtil, and its JSON is parsed into a UserLoginBean
 * with code "0". The login result is then stored as the current user, so the later GET through
 * OkHttpUtils runs with that login in place. Both answers come back on callbacks, so each is held
 * in an AtomicReference and polled until it arrives.
 */
package com.pellato.mc.myapplication.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.pellato.mc.myapplication.StubBackend;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.ApiService;
import com.pellato.mc.myapplication.common.UserStateManager;
import com.pellato.mc.myapplication.net.util.HttpUtil;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.pellato.mc.myapplication.utils.MD5Utils;
import com.pellato.mc.myapplication.utils.net.okhttp.CallBackUtil;
import com.pellato.mc.myapplication.utils.net.okhttp.OkhttpUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import me.hgj.jetpackmvvm.util.MMKVUtil;
import okhttp3.Call;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LegacyHttpTest {

    /**
     * Starts the stub backend once for the whole class, before any test sends a request to it.
     */
    @BeforeClass
    public static void backend() throws Exception {
        StubBackend.start();
    }

    /**
     * Logs in through OkhttpUtil, then asks for the user through OkHttpUtils without putting a
     * token on the request: the shared client's header interceptor must add it.
     */
    @Test
    public void userDetailsGoOutWithTheTokenHeaderAndParse() {
        // The app utilities and MMKV storage are set up before HttpUtil builds the shared client,
        // so the client and the login state have them in place.
        Application app = RuntimeEnvironment.getApplication();
        AppUtils.init(app);
        MMKVUtil.init(app);
        HttpUtil.initClient();

        Map<String, String> params = new HashMap<>();
        params.put("mobile", "13800000001");
        // The password goes out as the upper-case MD5 of the plain text, not as the plain text.
        params.put("password", MD5Utils.MD5toUpperCase("123456"));
        params.put("system", "Android");
        params.put("mac", "1");
        // Either callback fills this reference: a failure stores the exception text and a success
        // stores the body, so it turns non-null in both cases.
        AtomicReference<String> login = new AtomicReference<>();
        OkhttpUtil.okHttpPost(ApiService.PASSWORD_LOGIN, params, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                login.set(e.toString());
            }

            @Override
            public void onResponse(String response) {
                login.set(response);
            }
        });
        // Blocks until one of the callbacks has run; after a failure, the exception text becomes
        // the assertion message below.
        StubBackend.await(() -> login.get() != null);
        UserLoginBean loginBean = HttpUtil.convert(login.get(), UserLoginBean.class);
        // The raw response is the failure message, so a body that fails to parse is shown in full.
        assertNotNull(login.get(), loginBean);
        assertEquals("0", loginBean.getCode());
        // Without this step the details request would go out with no logged-in user behind it.
        UserStateManager.setLoginUser(loginBean.getResult());

        AtomicReference<String> details = new AtomicReference<>();
        // The request carries no token or parameter of its own.
        OkHttpUtils.get().url(ApiService.GET_USER_DETAILS).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                details.set(e.toString());
            }

            @Override
            public void onResponse(String response, int id) {
                details.set(response);
            }
        });
        StubBackend.await(() -> details.get() != null);
        UserLoginBean user = HttpUtil.convert(details.get(), UserLoginBean.class);
        assertNotNull(details.get(), user);
        assertEquals(details.get(), "0", user.getCode());
        assertEquals("13800000001", user.getResult().getMobile());
        // The details must belong to the same account as the login, so the ids are compared.
        assertEquals(loginBean.getResult().getId(), user.getResult().getId());
    }
}
