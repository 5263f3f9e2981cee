// Stand-in for AMap location (com.amap.api.location), a location service that is not rebuilt: the
// fix comes from the system property "amap.location", written
// "latitude|longitude[|province|city|district|address]" (for example
// "31.2304|121.4737|上海市|上海市|黄浦区|人民大道200号"). Without it every fix is an error.
// Fixes are reported on the main thread, once or at the option's interval until stopped.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    public static final String LOCATION_PROPERTY = "amap.location";

    private final Handler main = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private AMapLocation last;
    private boolean started;
    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            // The option's mode and need-address flag are never read, so address parts appear
            // whenever the property has them.
            last = readSetting();
            if (option.isOnceLocation()) {
                started = false;
            } else {
                main.postDelayed(this, option.getInterval());
            }
            if (listener != null) {
                listener.onLocationChanged(last);
            }
        }
    };

    public AMapLocationClient(Context context) {
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    /**
     * Both privacy calls do nothing here, so a client works without them. The real SDK will not
     * create a client until privacy has been shown and agreed.
     */
    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }

    public void startLocation() {
        main.removeCallbacks(report);
        started = true;
        main.post(report);
    }

    public void stopLocation() {
        started = false;
        main.removeCallbacks(report);
    }

    public boolean isStarted() {
        return started;
    }

    public AMapLocation getLastKnownLocation() {
        return last != null ? last : readSetting();
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    /** Reads the fix from the location setting. */
    public static AMapLocation readSetting() {
        AMapLocation location = new AMapLocation("amap");
        location.setTime(System.currentTimeMillis());
        String value = System.getProperty(LOCATION_PROPERTY, "");
        String[] parts = value.split("\\|", -1);
        try {
            location.setLatitude(Double.parseDouble(parts[0].trim()));
            location.setLongitude(Double.parseDouble(parts[1].trim()));
        } catch (RuntimeException e) {
            location.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION);
            location.setErrorInfo("no location: set the system property " + LOCATION_PROPERTY);
            return location;
        }
        location.setAccuracy(10f);
        if (parts.length > 2) location.setProvince(parts[2]);
        if (parts.length > 3) location.setCity(parts[3]);
        if (parts.length > 4) location.setDistrict(parts[4]);
        if (parts.length > 5) location.setAddress(parts[5]);
        return location;
    }
}
