/*
 * Builds AMap markers from MarkerOptions, adds them to the given map and returns the added Marker.
 * The overloads differ by icon source: a single Bitmap, a list of drawable resource ids, or
 * prebuilt BitmapDescriptors cycled as animation frames with the given period, or a rendered View.
 * Private helpers turn each source into a BitmapDescriptor through BitmapDescriptorFactory.
 */
package com.pellato.mc.myapplication.utils.map;

import android.graphics.Bitmap;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description Marker工具类
 */

public class GdMarkerUtil {


    /**
     * 地图上添加 bitmap Marker
     */
    public static Marker addMarker(AMap amap, String markerTitle, LatLng latLng, Bitmap bitmap) {

        // 生成MarkerOptions 对象
        MarkerOptions markerOptions = new MarkerOptions()
                .draggable(false)
                .title(markerTitle)
                .position(latLng)
                .setFlat(true)
                .icon(createMarkerBitmap(bitmap));


        // Only the bitmap marker is set flat, so it lies on the map surface and turns with it; the
        // other overloads keep the default.
        return amap.addMarker(markerOptions);

    }


    /**
     * 地图上添加 动画 Marker
     */
    public static Marker addMarker(AMap amap, String markerTitle, LatLng latLng, List<Integer> drawableList, int period) {

        // 生成MarkerOptions 对象
        MarkerOptions markerOptions = new MarkerOptions()
                .draggable(false)
                .title(markerTitle)
                .position(latLng)
                .icons(createMarkerBitmaps(drawableList))
                .period(period);


        // Each list entry is a drawable resource id decoded into its own frame, so a list of three
        // ids gives a three-frame animation.
        return amap.addMarker(markerOptions);

    }

    /**
     * 地图上添加 动画 Marker
     */
    public static Marker addMarker(AMap amap, String markerTitle, LatLng latLng, ArrayList<BitmapDescriptor> bitmaps, int period) {

        // 生成MarkerOptions 对象
        MarkerOptions markerOptions = new MarkerOptions()
                .draggable(false)
                .title(markerTitle)
                .position(latLng)
                .icons(bitmaps)
                .period(period);


        // Unlike the resource-id overload, no decoding happens here; the descriptors go to icons()
        // as given.
        return amap.addMarker(markerOptions);

    }

    /**
     * 地图上添加 自定义View Marker
     */
    public static Marker addCustomMarker(AMap amap, String markerTitle, LatLng latLng, View view) {
        // An anchor of (0.5, 0.5) puts the centre of the rendered view on latLng.
        MarkerOptions customMarker_options = new MarkerOptions();
        customMarker_options.draggable(false)
                .anchor(0.5f, 0.5f)
                .title(markerTitle)
                .position(latLng)
                .icon(GdMarkerUtil.createMarkerBitmap(view));
        return amap.addMarker(customMarker_options);
    }


//    ================================================ 私有方法

    private static BitmapDescriptor createMarkerBitmap(Bitmap bitmap) {
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    private static BitmapDescriptor createMarkerBitmap(View view) {
        return BitmapDescriptorFactory.fromView(view);
    }

    private static BitmapDescriptor createMarkerBitmaps(int drawable) {
        return BitmapDescriptorFactory.fromResource(drawable);
    }

    private static ArrayList<BitmapDescriptor> createMarkerBitmaps(List<Integer> drawableList) {

        // Presizing to the list size avoids regrowth; a null list throws here, and an empty list
        // gives an empty frame list.
        ArrayList<BitmapDescriptor> bitmaps = new ArrayList<>(drawableList.size());

        for (Integer drawable : drawableList) {
            bitmaps.add(createMarkerBitmaps(drawable));
        }

        return bitmaps;
    }
}
