/*
 * Obtains single high-accuracy AMap fixes with address through one shared client: init configures
 * it, and getMyCurrentLocation creates it on demand, installs a listener and starts locating. On
 * success the fix is stored in Constant before the listener hears of it; on failure only onFiled
 * is called.
 */
package com.pellato.mc.myapplication.utils;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.pellato.mc.myapplication.common.Constant;

/**
 * One-shot AMap location fixes; each good fix also becomes Constant's current location.
 */
public class GDLocationUtil {

    /**
     * Built from the application context, so it holds no activity.
     */
    private static AMapLocationClient sClient;

    public static void init(Context context) {
        sClient = new AMapLocationClient(context.getApplicationContext());
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setOnceLocation(true);
        option.setNeedAddress(true);
        sClient.setLocationOption(option);
    }

    /**
     * Locates the device once and answers listener on the main thread.
     */
    public static void getMyCurrentLocation(Context context, final IMyLocationListener listener) {
        // init runs only while no client exists; contexts passed in later calls are not used.
        if (sClient == null) {
            init(context);
        }
        final AMapLocationClient client = sClient;
        client.setLocationListener(location -> {
            // The first callback, good or bad, stops the client before the listener is answered.
            client.stopLocation();
            if (location != null && location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                Constant.setLocation(location);
                listener.onResult(location);
            } else {
                LogUtil.e("定位失败:" + (location == null ? "" : location.getErrorInfo()));
                listener.onFiled();
            }
        });
        client.startLocation();
    }

    public interface IMyLocationListener {
        void onResult(AMapLocation location);

        void onFiled();
    }
}
