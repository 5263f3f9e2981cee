// Stand-in for the AMap map (com.amap.api.maps): which controls and gestures the map offers.
package com.amap.api.maps;

public class UiSettings {
    boolean zoomControls = true;
    boolean myLocationButton;
    boolean scrollGestures = true;
    boolean zoomGestures = true;
    int logoBottomMargin;

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControls = enabled;
    }

    public boolean isZoomControlsEnabled() {
        return zoomControls;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButton = enabled;
    }

    public boolean isMyLocationButtonEnabled() {
        return myLocationButton;
    }

    public void setScrollGesturesEnabled(boolean enabled) {
        scrollGestures = enabled;
    }

    public boolean isScrollGesturesEnabled() {
        return scrollGestures;
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        zoomGestures = enabled;
    }

    /**
     * Rotate and tilt are both ignored here; the AMap SDK turns those gestures on or off.
     */
    public void setRotateGesturesEnabled(boolean enabled) {
    }

    public void setTiltGesturesEnabled(boolean enabled) {
    }

    public void setLogoBottomMargin(int margin) {
        logoBottomMargin = margin;
    }
}
