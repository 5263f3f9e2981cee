// Stand-in for the AMap map (com.amap.api.maps): a change of the camera, worked out against the
// current camera and the view's size.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public abstract class CameraUpdate {
    abstract CameraPosition apply(CameraPosition current, int width, int height);
}
