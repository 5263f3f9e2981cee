/*
 * Glide bitmap transformation that returns a square whose side is the smaller requested dimension.
 * The source is scaled to cover a circle inset by the border width, with a ring of the border
 * color around it. The inner circle is drawn first as a mask, the bitmap is composited into it,
 * and the full circle is then painted behind. The class name, border width and color feed the disk
 * cache key, equals and hashCode, so Glide reuses results only for equal settings.
 */
package com.module.widget.picture;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * 圆形带边框的图片转换类
 */
public class CircleBorderTransform extends BitmapTransformation {

  /**
   * 边框大小
   */
  private float borderWidth;
  /**
   * 边框颜色
   */
  private int borderColor;

  private final String ID = getClass().getName();

  public CircleBorderTransform(float borderWidth, int borderColor) {
    this.borderWidth = borderWidth;
    this.borderColor = borderColor;
  }

  @Override
  protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
    int size = Math.min(outWidth, outHeight);
    // 半径
    float radius = size / 2f;
    // 获取原图的宽和高
    int bmWidth = toTransform.getWidth();
    int bmHeight = toTransform.getHeight();
    // The larger scale makes the image cover the inner circle and crops the longer side. For
    // example, size 100, border 5 and a 300×200 bitmap give max(0.3, 0.45) = 0.45, which yields
    // 135×90 placed at left −17.5, top 5.
    float borderScale = Math.max((size - borderWidth * 2f) / bmWidth, (size - borderWidth * 2f) / bmHeight);
    float bmRealityWidth = bmWidth * borderScale;
    float bmRealityHeight = bmHeight * borderScale;
    float left = (size - bmRealityWidth) / 2f;
    float top = (size - bmRealityHeight) / 2f;

    // 获取重用图片
    @SuppressLint("Recycle") Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
    // 画布
    Canvas canvas = new Canvas(result);
    // 画笔
    Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    borderPaint.setColor(borderColor);
    RectF rect = new RectF(left, top, left + bmRealityWidth, top + bmRealityHeight);
    canvas.drawCircle(radius, radius, radius - borderWidth, borderPaint);

    // SRC_IN keeps the bitmap only where the inner circle was already drawn, leaving everything
    // outside it transparent.
    borderPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
    canvas.drawBitmap(toTransform, null, rect, borderPaint);


    borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    borderPaint.setColor(borderColor);
    borderPaint.setStyle(Paint.Style.FILL);
    // DST_OVER paints the full-radius circle only behind existing pixels, so it shows as a ring
    // borderWidth wide around the picture.
    borderPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OVER));
    canvas.drawCircle(radius, radius, radius, borderPaint);

    return result;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    messageDigest.update(ID.getBytes(Key.CHARSET));
    // A 4-byte float and a 4-byte int fill the 8-byte buffer exactly. Any new setting must be
    // added here and to equals and hashCode together.
    messageDigest.update(
        ByteBuffer.allocate(8).putFloat(borderWidth).putInt(borderColor).array()
    );
  }

  @Override
  public boolean equals(Object o) {
    return (o instanceof CircleBorderTransform
        && borderColor == ((CircleBorderTransform) o).borderColor
        && borderWidth == ((CircleBorderTransform) o).borderWidth);
  }

  @Override
  public int hashCode() {
    int c = Util.hashCode(borderWidth);
    c = Util.hashCode(borderColor, c);
    c = Util.hashCode(ID.hashCode(), c);
    return c;
  }
}
