/*
 * Draws the background of a bottom navigation bar as a pill-shaped band with a round notch cut
 * into the middle of its top edge. The band is filled with one color and has a gray shadow. init
 * makes the inherited background transparent, reads the anchor id, shadow length and corner
 * radius, and prepares the paint and bounds. Each measure pass takes half the anchor view's height
 * as the notch radius, and onDraw rebuilds the path from the current size. The shape is inset by
 * the shadow length on every side, leaving room for the blur.
 */
package com.module.widget.navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.module.widget.R;

/**
 * 带凹口的底部导航
 */

public class GapBottomNavigationView extends BottomNavigationView {

  /**
   * Bounds for the left end, the notch and the right end, refilled on every draw instead of being
   * allocated in onDraw.
   */
  private RectF rectLeft, rectCenter, rectRight;// 绘制左Rect、绘制中间Rect、绘制右Rect

  private Path path;
  private Paint paint;

  /**
   * 凹槽的半径（实际为绑定的FAB的半径）
   */
  private float centerRadius;
  /**
   * 圆角半径
   */
  private float cornerRadius = dp2px(6f);
  /**
   * 子view FAB id
   */
  private int fabId;
  /**
   * 阴影范围
   */
  private float shadowLength = dp2px(12f);

  public GapBottomNavigationView(Context context) {
    super(context);
    init(context, null, 0);
  }

  public GapBottomNavigationView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public GapBottomNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context, attrs, defStyleAttr);
  }

  /**
   * 初始化
   */
  private void init(Context context, AttributeSet attrs, int defStyleAttr) {
    // 设置背景为透明
    GradientDrawable gradientDrawable = new GradientDrawable();
    gradientDrawable.setColor(Color.TRANSPARENT);
    setBackground(gradientDrawable);
    // 初始化attrs数据
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GapBottomNavigationView, defStyleAttr, 0);
    fabId = a.getResourceId(R.styleable.GapBottomNavigationView_gap_anchor_fab, 0);
    // Defaults come from the dp values in the field initializers, which can call getContext
    // because they run after the super constructor.
    shadowLength = a.getDimension(R.styleable.GapBottomNavigationView_gap_shadow_length, shadowLength);
    cornerRadius = a.getDimension(R.styleable.GapBottomNavigationView_gap_corner_radius, cornerRadius);
    a.recycle();

    paint = new Paint();
    paint.setStyle(Paint.Style.FILL);
    ColorStateList colorStateList = null;
    if (Build.VERSION.SDK_INT >= 21) {
      colorStateList = getBackgroundTintList();
    }
    // The fill color is read once here from the background tint's default color. It falls back to
    // white when there is no tint or below API 21, and later tint changes never reach the paint.
    paint.setColor(colorStateList != null ? colorStateList.getDefaultColor() : Color.WHITE);
    paint.setMaskFilter(null);
    paint.setAntiAlias(true);
    paint.setShadowLayer(shadowLength, 0f, 0f, Color.LTGRAY);

    // 初始化绘制Rect
    rectLeft = new RectF();
    rectCenter = new RectF();
    rectRight = new RectF();

    path = new Path();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    ViewParent parentView = getParent();
    if (parentView != null) {
      // This searches the parent's tree, so the anchor must be a descendant of the parent. Until
      // the anchor is laid out its height is 0, which leaves the notch radius at 0 until a later
      // measure pass.
      View fab = ((ViewGroup) parentView).findViewById(fabId);
      if (fab != null) {
        centerRadius = fab.getHeight() / 2f;
      }
      invalidate();
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // 起点（自左向右）
    rectLeft.left = shadowLength;
    rectLeft.top = shadowLength;
    // The left end is as wide as the view is tall and shorter by twice the shadow, so the arc from
    // 90° sweeping 180° runs bottom, left, top along an oval end.
    rectLeft.right = getHeight() + shadowLength;
    rectLeft.bottom = getHeight() - shadowLength;

    path.reset();
    path.arcTo(rectLeft, 90, 180, false);
    path.lineTo(getWidth() / 2 - centerRadius - cornerRadius, shadowLength);
    // 圆角2
    path.quadTo(getWidth() / 2 - centerRadius, shadowLength, getWidth() / 2 - centerRadius, shadowLength + cornerRadius);
    // 优化中间圆角（跟随参数调整）
    rectCenter.left = (getWidth() / 2 - centerRadius);
    // The rectangle is centered vertically at shadowLength + cornerRadius. For example, shadow 36,
    // corner 18 and an anchor 140 high give radius 70, top −16 and bottom 124, so the notch
    // bottoms out at y 124.
    rectCenter.top = (shadowLength + cornerRadius - centerRadius);
    rectCenter.right = (getWidth() / 2 + centerRadius);
    rectCenter.bottom = (cornerRadius + centerRadius + shadowLength);

    // A negative sweep from 180° passes 90°, which is the bottom on screen, so the arc dips down
    // from the notch's left edge to its right.
    path.arcTo(rectCenter, 180, -180, false);
    //圆角3
    path.quadTo(getWidth() / 2 + centerRadius, shadowLength, getWidth() / 2 + centerRadius + cornerRadius, shadowLength);
    path.lineTo(getWidth() - shadowLength - getHeight() / 2, shadowLength);
    rectRight.left = (getWidth() - shadowLength - getHeight());
    rectRight.top = (shadowLength);
    rectRight.right = (getWidth() - shadowLength);
    rectRight.bottom = (getHeight() - shadowLength);

    // The right end mirrors the left, running from the top at 270° clockwise to the bottom.
    path.arcTo(rectRight, 270, 180, false);
    path.moveTo(getWidth() - shadowLength - getHeight() / 2, getHeight() - shadowLength);
    path.lineTo(shadowLength + getHeight() / 2f, getHeight() - shadowLength);

    path.close();

    // 绘制阴影时需要使用硬件加速关闭
    this.setLayerType(View.LAYER_TYPE_SOFTWARE, paint);

    // 绘制图形
    canvas.drawPath(path, paint);
  }


  private int dp2px(float dp) {
    float density = getContext().getResources().getDisplayMetrics().density;
    // Adding 0.5 before truncating rounds positive results to the nearest pixel; for example, 6 dp
    // at density 2.75 gives 16.5 + 0.5, which becomes 17.
    return (int) (dp * density + 0.5f);
  }

  private float sp2px(float sp) {
    float density = getContext().getResources().getDisplayMetrics().scaledDensity;
    return sp * density;
  }
}
