// Stand-in for the AMap map (com.amap.api.maps): a marker image, from a bitmap or a drawable resource.
package com.amap.api.maps.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class BitmapDescriptor {
    private Bitmap bitmap;
    private final int resId;

    BitmapDescriptor(Bitmap bitmap, int resId) {
        this.bitmap = bitmap;
        this.resId = resId;
    }

    /** The image; a resource is drawn into a bitmap on first use. */
    public Bitmap getBitmap(Context context) {
        if (bitmap == null && resId != 0) {
            Drawable d = ContextCompat.getDrawable(context, resId);
            if (d != null) {
                int w = Math.max(1, d.getIntrinsicWidth() > 0 ? d.getIntrinsicWidth() : 48);
                int h = Math.max(1, d.getIntrinsicHeight() > 0 ? d.getIntrinsicHeight() : 48);
                bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                d.setBounds(0, 0, w, h);
                d.draw(new Canvas(bitmap));
            }
        }
        return bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
