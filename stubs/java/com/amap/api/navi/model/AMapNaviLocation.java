// Stand-in for AMap navigation (com.amap.api.navi): a location during navigation.
package com.amap.api.navi.model;

import com.amap.api.maps.model.LatLng;

public class AMapNaviLocation {
    private final LatLng coord;

    public AMapNaviLocation(LatLng coord) {
        this.coord = coord;
    }

    public LatLng getCoord() {
        return coord;
    }
}
