// Stand-in for the AMap map (com.amap.api.maps): Web Mercator sums. World coordinates run 0..1 over
// the whole earth; at zoom z the world is 256 * 2^z pixels wide.
package com.amap.api.maps;

final class Projection {
    private Projection() {
    }

    static double worldX(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    static double worldY(double latitude) {
        double s = Math.sin(Math.toRadians(Math.max(-85.0, Math.min(85.0, latitude))));
        return 0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
    }

    static double longitudeOf(double x) {
        return x * 360.0 - 180.0;
    }

    static double latitudeOf(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
    }

    static double worldSize(float zoom) {
        return 256.0 * Math.pow(2, zoom);
    }
}
