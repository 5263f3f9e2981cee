/*
 * Calls the request extension from Java, which means passing each suspend API method as a raw
 * Function1 over a Continuation. Whichever of the success and error callbacks fires is recorded in
 * two AtomicReferences for the test to inspect. The last test skips the network and runs the JSON
 * converter of a Retrofit built by ApiNetwork on a hand-made body.
 */
package me.hgj.jetpackmvvm.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lorberel.catplus.app.network.ApiNetwork;
import com.lorberel.catplus.app.network.ApiNetworkKt;
import com.lorberel.catplus.app.network.ApiService;
import com.pellato.mc.myapplication.StubBackend;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import me.hgj.jetpackmvvm.base.BaseApp;
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import me.hgj.jetpackmvvm.network.AppException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * request() against the stub backend through the app's apiService: the envelope's data reaches
 * success, an error code reaches error with the server's message, and the loading dialog is shown
 * and dismissed when asked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class RequestTest {

    /**
     * JUnit makes a new instance for each test, so these start empty every time and one test's
     * result cannot satisfy another test's wait.
     */
    private final BaseViewModel viewModel = new BaseViewModel();
    private final AtomicReference<Object> data = new AtomicReference<>();
    private final AtomicReference<AppException> failure = new AtomicReference<>();
    private ApiService api;

    @Before
    public void setUp() throws Exception {
        StubBackend.start();
        api = ApiNetworkKt.getApiService();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void request(Function1<Continuation, Object> call, boolean showDialog) {
        // The raw casts let Java lambdas stand in for Kotlin's suspend lambda, which compiles to a
        // function taking a Continuation. The last argument is the loading text that the
        // showDialog LiveData later holds.
        BaseViewModelExtKt.request(viewModel, (Function1) call,
                (Function1) it -> { data.set(it); return Unit.INSTANCE; },
                (Function1<AppException, Unit>) e -> { failure.set(e); return Unit.INSTANCE; },
                showDialog, "加载中...");
        // Blocks until one of the two references has been set.
        StubBackend.await(() -> data.get() != null || failure.get() != null);
    }

    @Test
    public void successHandsTheDataOnAndClosesTheLoading() {
        request(api::getShopCategoryList, true);
        assertNull(failure.get());
        assertFalse(((List<?>) data.get()).isEmpty());
        assertEquals("加载中...", viewModel.getLoadingChange().getShowDialog().getValue());
        assertEquals(Boolean.TRUE, viewModel.getLoadingChange().getDismissDialog().getValue());
    }

    @Test
    public void anErrorCodeReachesErrorWithTheServersMessage() {
        // A 32-character password of zeros is expected to be refused, which gives a non-zero error
        // code.
        request(c -> api.usePwdLogin("13800000001", "00000000000000000000000000000000", "Android", "1", c), false);
        assertNull(data.get());
        AppException e = failure.get();
        assertNotEquals(0, e.getErrCode());
        assertTrue(e.getErrorMsg(), !e.getErrorMsg().isEmpty());
    }

    static class Box { Integer n; }

    @Test
    public void aBoxedNumberSentAsEmptyReadsAsZero() throws Exception {
        // The base URL only lets the builder finish; nothing is sent, and the converter is called
        // directly.
        Retrofit retrofit = ApiNetwork.Companion.getINSTANCE()
                .setRetrofitBuilder(new Retrofit.Builder().baseUrl("http://127.0.0.1/")).build();
        Box box = (Box) retrofit.responseBodyConverter(Box.class, new Annotation[0])
                .convert(ResponseBody.create("{\"n\":\"\"}", MediaType.get("application/json")));
        // A default Gson would throw on an empty string for an Integer, so this checks that the
        // app's converter maps it to 0.
        assertEquals(Integer.valueOf(0), box.n);
    }
}
