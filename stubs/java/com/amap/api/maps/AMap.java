// Stand-in for the AMap map (com.amap.api.maps), a map service that is not rebuilt: the map of one
// MapView, with a camera, markers, an info window and the user's own location, and no map data
// (the view shows a plain area).
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.location.Location;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.List;

public class AMap {
    public static final int LOCATION_TYPE_SHOW = MyLocationStyle.LOCATION_TYPE_SHOW;
    public static final int LOCATION_TYPE_LOCATE = MyLocationStyle.LOCATION_TYPE_LOCATE;
    public static final int LOCATION_TYPE_MAP_FOLLOW = MyLocationStyle.LOCATION_TYPE_FOLLOW;
    public static final int LOCATION_TYPE_MAP_ROTATE = MyLocationStyle.LOCATION_TYPE_MAP_ROTATE;

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    private final MapView view;
    private final List<Marker> markers = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CameraPosition camera = CameraPosition.fromLatLngZoom(new LatLng(39.90923, 116.397428), 10);
    private float minZoom = 3;
    private float maxZoom = 19;
    private OnMarkerClickListener markerClickListener;
    private final List<OnMapClickListener> mapClickListeners = new ArrayList<>();
    private OnMapLoadedListener mapLoadedListener;
    private OnMapTouchListener mapTouchListener;
    private OnCameraChangeListener cameraChangeListener;
    private InfoWindowAdapter infoWindowAdapter;
    private Marker infoWindowMarker;
    private LocationSource locationSource;
    private boolean myLocationEnabled;
    private boolean locationSourceActive;
    private MyLocationStyle myLocationStyle = new MyLocationStyle();
    private Location myLocation;
    private boolean movedToMyLocation;
    private boolean loaded;

    AMap(MapView view) {
        this.view = view;
    }

    // ----- camera -----

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        CameraPosition next = update.apply(camera, view.getWidth(), view.getHeight());
        float zoom = Math.max(minZoom, Math.min(maxZoom, next.zoom));
        camera = new CameraPosition(next.target, zoom, next.tilt, next.bearing);
        if (cameraChangeListener != null) {
            cameraChangeListener.onCameraChange(camera);
            cameraChangeListener.onCameraChangeFinish(camera);
        }
        invalidate();
    }

    /**
     * No animation here: the camera jumps as in moveCamera, and onFinish runs before this returns,
     * whereas the AMap SDK moves the camera over time.
     */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public void animateCamera(CameraUpdate update, CancelableCallback callback) {
        moveCamera(update);
        if (callback != null) {
            callback.onFinish();
        }
    }

    /**
     * The duration is ignored here; the AMap SDK animates the move over that many milliseconds.
     */
    public void animateCamera(CameraUpdate update, long durationMs, CancelableCallback callback) {
        animateCamera(update, callback);
    }

    public void setMinZoomLevel(float zoom) {
        minZoom = zoom;
    }

    public void setMaxZoomLevel(float zoom) {
        maxZoom = zoom;
    }

    public float getMinZoomLevel() {
        return minZoom;
    }

    public float getMaxZoomLevel() {
        return maxZoom;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    // ----- markers -----

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options);
        markers.add(marker);
        invalidate();
        return marker;
    }

    /**
     * This returns every marker, on screen or not; the AMap SDK gives only the markers inside the
     * visible area.
     */
    public List<Marker> getMapScreenMarkers() {
        return new ArrayList<>(markers);
    }

    public void removeMarker(Marker marker) {
        markers.remove(marker);
        if (infoWindowMarker == marker) {
            showInfoWindow(null);
        }
        invalidate();
    }

    public void clear() {
        markers.clear();
        showInfoWindow(null);
        invalidate();
    }

    public void showInfoWindow(Marker marker) {
        infoWindowMarker = marker;
        View info = null;
        // With no adapter set, no window is shown here; the AMap SDK shows its default window with
        // the marker's title and snippet.
        if (marker != null && infoWindowAdapter != null) {
            info = infoWindowAdapter.getInfoWindow(marker);
            if (info == null) {
                info = infoWindowAdapter.getInfoContents(marker);
            }
        }
        view.setInfoWindow(info);
    }

    public Marker getShownInfoWindowMarker() {
        return infoWindowMarker;
    }

    public void invalidate() {
        view.invalidate();
        view.requestLayout();
    }

    // ----- listeners -----

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListeners.clear();
        addOnMapClickListener(listener);
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        if (listener != null) {
            mapClickListeners.add(listener);
        }
    }

    public void setOnMapLoadedListener(OnMapLoadedListener listener) {
        mapLoadedListener = listener;
    }

    public void setOnMapTouchListener(OnMapTouchListener listener) {
        mapTouchListener = listener;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraChangeListener = listener;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    // ----- my location -----

    public void setLocationSource(LocationSource source) {
        if (locationSourceActive && locationSource != null) {
            locationSource.deactivate();
            locationSourceActive = false;
        }
        locationSource = source;
        updateLocationSource();
    }

    /**
     * With no LocationSource set, nothing locates here; the AMap SDK then locates the device
     * itself.
     */
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        updateLocationSource();
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        myLocationStyle = style;
        invalidate();
    }

    public MyLocationStyle getMyLocationStyle() {
        return myLocationStyle;
    }

    public void setMyLocationType(int type) {
        myLocationStyle.myLocationType(type);
    }

    public Location getMyLocation() {
        return myLocation;
    }

    private void updateLocationSource() {
        if (locationSource == null) {
            return;
        }
        if (myLocationEnabled && !locationSourceActive) {
            locationSourceActive = true;
            locationSource.activate(this::onMyLocation);
        } else if (!myLocationEnabled && locationSourceActive) {
            locationSourceActive = false;
            locationSource.deactivate();
        }
    }

    private void onMyLocation(Location location) {
        myLocation = location;
        int type = myLocationStyle.getMyLocationType();
        // LOCATION_TYPE_MAP_ROTATE only follows the location here; the AMap SDK also turns the map
        // with the device's heading.
        boolean follow = type != MyLocationStyle.LOCATION_TYPE_SHOW && (type != MyLocationStyle.LOCATION_TYPE_LOCATE || !movedToMyLocation);
        if (follow) {
            movedToMyLocation = true;
            moveCamera(CameraUpdateFactory.newLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
        } else {
            invalidate();
        }
    }

    // ----- calls from the view -----

    void onLoaded() {
        if (!loaded) {
            loaded = true;
            if (mapLoadedListener != null) {
                mapLoadedListener.onMapLoaded();
            }
        }
    }

    void onDestroy() {
        setMyLocationEnabled(false);
        markers.clear();
    }

    /**
     * Tilt and bearing are ignored, so the map is drawn flat and north-up; the AMap SDK tilts and
     * rotates it.
     */
    PointF toScreen(LatLng p) {
        double size = Projection.worldSize(camera.zoom);
        double cx = Projection.worldX(camera.target.longitude) * size, cy = Projection.worldY(camera.target.latitude) * size;
        return new PointF((float) (Projection.worldX(p.longitude) * size - cx + view.getWidth() / 2.0),
                (float) (Projection.worldY(p.latitude) * size - cy + view.getHeight() / 2.0));
    }

    LatLng fromScreen(float x, float y) {
        double size = Projection.worldSize(camera.zoom);
        double wx = Projection.worldX(camera.target.longitude) + (x - view.getWidth() / 2.0) / size;
        double wy = Projection.worldY(camera.target.latitude) + (y - view.getHeight() / 2.0) / size;
        return new LatLng(Projection.latitudeOf(wy), Projection.longitudeOf(wx));
    }

    void scrollBy(float dx, float dy) {
        if (!uiSettings.isScrollGesturesEnabled()) {
            return;
        }
        camera = new CameraPosition(fromScreen(view.getWidth() / 2f + dx, view.getHeight() / 2f + dy), camera.zoom, camera.tilt, camera.bearing);
        if (cameraChangeListener != null) {
            cameraChangeListener.onCameraChange(camera);
        }
        view.invalidate();
    }

    void onScrollEnd() {
        if (cameraChangeListener != null) {
            cameraChangeListener.onCameraChangeFinish(camera);
        }
    }

    void onTouch(MotionEvent event) {
        if (mapTouchListener != null) {
            mapTouchListener.onTouch(event);
        }
    }

    void onTap(float x, float y) {
        for (int i = markers.size() - 1; i >= 0; i--) {
            Marker marker = markers.get(i);
            if (marker.isVisible() && markerBounds(marker).contains(x, y)) {
                if (markerClickListener == null || !markerClickListener.onMarkerClick(marker)) {
                    moveCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
                    marker.showInfoWindow();
                }
                return;
            }
        }
        if (infoWindowMarker != null) {
            showInfoWindow(null);
        }
        LatLng latLng = fromScreen(x, y);
        for (OnMapClickListener l : new ArrayList<>(mapClickListeners)) {
            l.onMapClick(latLng);
        }
    }

    RectF markerBounds(Marker marker) {
        Bitmap icon = iconOf(marker.getOptions().getIcon(), view.getContext());
        float w = icon != null ? icon.getWidth() : 32, h = icon != null ? icon.getHeight() : 32;
        PointF p = toScreen(marker.getPosition());
        float left = p.x - w * marker.getOptions().getAnchorU(), top = p.y - h * marker.getOptions().getAnchorV();
        return new RectF(left, top, left + w, top + h);
    }

    private static Bitmap iconOf(BitmapDescriptor descriptor, Context context) {
        return descriptor == null ? null : descriptor.getBitmap(context);
    }

    void draw(Canvas canvas) {
        canvas.drawColor(Color.rgb(0xEE, 0xEC, 0xE4));
        for (Marker marker : markers) {
            if (!marker.isVisible() || marker.getPosition() == null) {
                continue;
            }
            RectF r = markerBounds(marker);
            Bitmap icon = iconOf(marker.getOptions().getIcon(), view.getContext());
            if (icon != null) {
                canvas.drawBitmap(icon, r.left, r.top, null);
            } else {
                paint.setColor(Color.rgb(0xE5, 0x39, 0x35));
                canvas.drawOval(r, paint);
            }
        }
        if (myLocation != null && myLocationStyle.isMyLocationShowing()) {
            PointF p = toScreen(new LatLng(myLocation.getLatitude(), myLocation.getLongitude()));
            Bitmap icon = iconOf(myLocationStyle.getMyLocationIcon(), view.getContext());
            if (icon != null) {
                canvas.drawBitmap(icon, p.x - icon.getWidth() / 2f, p.y - icon.getHeight() / 2f, null);
            } else {
                paint.setColor(myLocationStyle.getRadiusFillColor());
                canvas.drawCircle(p.x, p.y, 40, paint);
                paint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
                canvas.drawCircle(p.x, p.y, 12, paint);
            }
        }
    }
}
