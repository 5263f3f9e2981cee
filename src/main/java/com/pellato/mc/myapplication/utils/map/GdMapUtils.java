package com.pellato.mc.myapplication.utils.map;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;

import java.util.List;

/**
 * Set-up and camera moves of the app's small AMap maps.
 */
public class GdMapUtils {

    /**
     * Limits zoom to minZoom..maxZoom and hides the map's own buttons and rotate/tilt gestures.
     */
    public static void configMapView(AMap map, int minZoom, int maxZoom) {
        map.setMinZoomLevel(minZoom);
        map.setMaxZoomLevel(maxZoom);
        UiSettings settings = map.getUiSettings();
        settings.setZoomControlsEnabled(false);
        settings.setMyLocationButtonEnabled(false);
        settings.setRotateGesturesEnabled(false);
        settings.setTiltGesturesEnabled(false);
    }

    public static CameraUpdate animateCameraZoom(AMap map, double latitude, double longitude, int zoom) {
        return animateCameraZoom(map, new LatLng(latitude, longitude), zoom);
    }

    /**
     * Moves the camera to target at zoom.
     *
     * @return the camera move, to replay when the map is shown again
     */
    public static CameraUpdate animateCameraZoom(AMap map, LatLng target, int zoom) {
        CameraUpdate update = CameraUpdateFactory.newLatLngZoom(target, zoom);
        map.animateCamera(update);
        return update;
    }

    /**
     * Moves the camera to show every marker, kept the given paddings (px) from the edges.
     *
     * @return the camera move, to replay when the map is shown again; null without markers
     */
    public static CameraUpdate animateCameraBounds(AMap map, List<Marker> markers, int paddingLeft, int paddingRight,
                                                   int paddingTop, int paddingBottom) {
        if (markers == null || markers.isEmpty()) {
            return null;
        }
        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (Marker marker : markers) {
            builder.include(marker.getPosition());
        }
        CameraUpdate update = CameraUpdateFactory.newLatLngBoundsRect(builder.build(), paddingLeft, paddingRight,
                paddingTop, paddingBottom);
        map.animateCamera(update);
        return update;
    }
}
