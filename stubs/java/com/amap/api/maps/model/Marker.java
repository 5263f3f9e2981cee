// Stand-in for the AMap map (com.amap.api.maps): a marker on a map; ids run "Marker1", "Marker2", ...
package com.amap.api.maps.model;

import com.amap.api.maps.AMap;

public final class Marker {
    private static int sCount;
    private final String id;
    private final AMap map;
    private final MarkerOptions options;
    private Object object;

    public Marker(AMap map, MarkerOptions options) {
        synchronized (Marker.class) {
            id = "Marker" + (++sCount);
        }
        this.map = map;
        this.options = options;
    }

    public String getId() {
        return id;
    }

    public MarkerOptions getOptions() {
        return options;
    }

    public LatLng getPosition() {
        return options.position;
    }

    public void setPosition(LatLng position) {
        options.position = position;
        map.invalidate();
    }

    public String getTitle() {
        return options.title;
    }

    public void setTitle(String title) {
        options.title = title;
    }

    public String getSnippet() {
        return options.snippet;
    }

    public void setSnippet(String snippet) {
        options.snippet = snippet;
    }

    public void setIcon(BitmapDescriptor icon) {
        options.icon = icon;
        map.invalidate();
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public boolean isVisible() {
        return options.visible;
    }

    public void setVisible(boolean visible) {
        options.visible = visible;
        map.invalidate();
    }

    public void showInfoWindow() {
        map.showInfoWindow(this);
    }

    public void hideInfoWindow() {
        map.showInfoWindow(null);
    }

    public boolean isInfoWindowShown() {
        return map.getShownInfoWindowMarker() == this;
    }

    public void remove() {
        map.removeMarker(this);
    }
}
