/*
 * Draws two concentric hexagons whose outer outline carries a highlight that sweeps around the
 * centre. Once the size is known, onSizeChanged builds both outlines from the measured mWidth and
 * mHeight, allocates an offscreen bitmap and starts a repeating animator. Each animator tick
 * rebuilds a sweep-gradient shader, clears the bitmap, strokes the outer outline into it and asks
 * for a redraw. onDraw then copies the bitmap and strokes the inner outline in plain white on top.
 * The animator is cancelled on detach and recreated on reattach once a bitmap exists.
 */
package com.pellato.mc.myapplication.utils.scannerUtils;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class FlowLineView extends View {
    private Path mPath = new Path();
    private Path mInnerPath = new Path();
    private Paint mPaint = new Paint();
    private Paint mBitmapPaint = new Paint();
    private Bitmap mBitmap;
    private Canvas mBitmapCanvas;
    /**
     * Corner radius in pixels for the CornerPathEffect shared by both paints, so the hexagon
     * vertices are drawn rounded.
     */
    private final float roundWidth = 20f;
    /**
     * Colour stops and their matching positions for the sweep gradient; both are replaced on every
     * animation tick and always hold six entries each.
     */
    int[] colorArray;
    float[] pathArray;
    //多边形顶点的起始相位，以 π/2 为单位
    int polygonPhase = 1;
    
    //渐变线相位，0.5意为0.5个周期
    private float startLinePoint = 0f;
    private float endLinePoint = 0.5f;
    private float offsetLinePoint = 0f;
    /**
     * Size taken from onMeasure; onSizeChanged and the gradient centre use these rather than the w
     * and h it is passed.
     */
    private int mWidth;
    private int mHeight;
    private ValueAnimator mValueAnimator;

    public FlowLineView(Context context) {
        super(context);
        init();
    }

    public FlowLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FlowLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        CornerPathEffect cornerPathEffect = new CornerPathEffect(roundWidth);

        mPaint.setColor(Color.WHITE);
        mPaint.setStrokeWidth(5);
        mPaint.setAntiAlias(false);
        mPaint.setStyle(Paint.Style.STROKE);


        mPaint.setPathEffect(cornerPathEffect);

        // This paint strokes the outer outline into the bitmap; its colour comes from the shader
        // that start() sets on every frame.
        mBitmapPaint.setStrokeWidth(3);
        mBitmapPaint.setAntiAlias(true);
        mBitmapPaint.setStyle(Paint.Style.STROKE);
        mBitmapPaint.setPathEffect(cornerPathEffect);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bitmap exists only after onSizeChanged saw a positive size; before that only the
        // inner outline is drawn.
        if (mBitmap != null){
            canvas.drawBitmap(mBitmap, 0f, 0f, null);
        }
        canvas.drawPath(mInnerPath,mPaint);
    }

    /**
     * @param viewRect 距离左右上下的rect，再在内部生成多边形
     * @param polygonEdgeNum 顶点数（多边形的边数）
     */
    private void makePolygon(RectF viewRect,Path path,int polygonEdgeNum) {
        // Radius comes from the width alone, so in a rect that is taller or shorter than it is
        // wide, the vertices still sit on a circle of half the width around the rect's centre.
        float radius = (viewRect.right - viewRect.left)/2;
        float centerX = (viewRect.right + viewRect.left)/2;
        float centerY = (viewRect.top + viewRect.bottom)/2;

        for (int i = 0; i < polygonEdgeNum; i++) {
            // Vertex i lies at angle 2π·i/n − polygonPhase·π/2. With n = 6 and phase 1 the first
            // vertex is at −π/2, straight above the centre because screen y grows downward, and
            // the rest follow every 60°.
            float tempRad = Double.valueOf(((float) 2/polygonEdgeNum * i - polygonPhase*0.5f) * Math.PI).floatValue();
            float tempX = Double.valueOf(radius * Math.cos(tempRad)).floatValue() + centerX;
            float tempY = Double.valueOf(radius * Math.sin(tempRad)).floatValue() + centerY;
            if (i == 0) {
                path.moveTo(tempX, tempY);
            } else {
                path.lineTo(tempX, tempY);
            }
        }
        path.close();
    }

    /**
     * deg: 0-360 | 一圈的度数
     */
    public void start() {
        // Cancelling any earlier animator keeps only one listener drawing into the bitmap when
        // start() runs again after a resize or reattach.
        if (mValueAnimator != null) {
            mValueAnimator.cancel();
        }
        // One loop of 0..360 takes 3600 ms with a linear interpolator, so the highlight turns one
        // degree every 10 ms and repeats forever.
        mValueAnimator = ValueAnimator.ofInt(0, 360);
        mValueAnimator.setDuration(3600);
        mValueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mValueAnimator.setInterpolator(new TimeInterpolator() {
            @Override
            public float getInterpolation(float input) {
                //线性
                return input;
            }
        });
        mValueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Integer degree = (Integer) animation.getAnimatedValue();
                //重置
                startLinePoint = (float)degree/360f;
                endLinePoint = startLinePoint + 0.5f;
                // Past halfway the window [start, start+0.5] would run beyond 1, so it is split:
                // white from start to 1 and from 0 to offset, transparent between offset and
                // start. The seam at position 0/1 is tinted red, with alpha rising from 0 to 255
                // as offset goes from 0 to 0.5; e.g. degree 270 gives start 0.75, offset 0.25,
                // alpha 127.
                if (startLinePoint > 0.5f) {
                    offsetLinePoint = startLinePoint - 0.5f;
                    int curTransparent = (int)(offsetLinePoint/0.5f*255f);
                    int curTransparentRGBA = Color.argb(curTransparent,255,0,0);
                    colorArray = new int[]{curTransparentRGBA, -1, 0,0, -1,curTransparentRGBA};
                    pathArray = new float[]{0f,offsetLinePoint, offsetLinePoint,startLinePoint,startLinePoint,1f};
                } else {
                    // Here -1 is opaque white and 0 is fully transparent; e.g. degree 90 gives
                    // start 0.25 and end 0.75, so white covers the half turn from 90° to 270°
                    // measured clockwise from the positive x axis.
                    colorArray = new int[]{0, 0, -1, -1,0, 0};
                    pathArray = new float[]{0f, startLinePoint, startLinePoint,endLinePoint,endLinePoint,1f};
                }
                // Centred on the view centre, so each gradient position maps to an angle around
                // the hexagons' shared centre.
                SweepGradient sg = new SweepGradient(mWidth / 2f, mHeight / 2f, colorArray, pathArray);
                mBitmapPaint.setShader(sg);
                // CLEAR mode wipes the previous frame to transparent pixels before the outer
                // outline is stroked again with the new shader.
                mBitmapCanvas.drawColor(Color.WHITE,PorterDuff.Mode.CLEAR);
                mBitmapCanvas.drawPath(mPath,mBitmapPaint);
                // Schedules onDraw, which copies the freshly drawn bitmap to the screen.
                postInvalidate();
            }
        });
        mValueAnimator.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Both fields are set only after a successful onSizeChanged, so this restarts an animation
        // cancelled on detach but does nothing on the first attach.
        if (mBitmapCanvas != null && mValueAnimator != null) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mValueAnimator != null) {
            mValueAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    //======================================== measure ========================================

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measureWidth(widthMeasureSpec);
        measureHeight(heightMeasureSpec);
        // The final measured size is exactly mWidth by mHeight, replacing what super.onMeasure
        // set.
        setMeasuredDimension(mWidth, mHeight);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mPath.reset();
        mInnerPath.reset();
        //外多边形
        makePolygon(new RectF(0f,0f,mWidth,mHeight),mPath,6);
        //内多边形
        makePolygon(new RectF(25f,25f,mWidth-25,mHeight-25),mInnerPath,6);

        // Paths are rebuilt before this check, but a zero or negative size leaves no bitmap and no
        // animation, since createBitmap rejects empty dimensions.
        if (mWidth <= 0 || mHeight <= 0) {
            return;
        }
        mBitmap = Bitmap.createBitmap(mWidth, mHeight,Bitmap.Config.ARGB_8888);
        mBitmapCanvas = new Canvas(mBitmap);

        start();
    }

    /**
     * 测量宽度
     *
     * @param widthMeasureSpec 宽度测量规则
     */
    private void measureWidth(int widthMeasureSpec) {
        Log.e("TAG", "          widthMeasureSpec          " + widthMeasureSpec);
        int specMode = MeasureSpec.getMode(widthMeasureSpec);
        int specSize = MeasureSpec.getSize(widthMeasureSpec);

        switch (specMode) {
            case MeasureSpec.UNSPECIFIED:
            case MeasureSpec.AT_MOST: {
                // Without an exact size the view takes all the space offered, or its horizontal
                // padding if that is larger; e.g. AT_MOST 300 with 16 + 16 padding gives 300.
                mWidth = Math.max(specSize, getPaddingLeft() + getPaddingRight());
                break;
            }
            case MeasureSpec.EXACTLY: {
                // fill_parent 或者 精确数值
                mWidth = specSize;
                break;
            }
        }
    }


    /**
     * 测量高度
     *
     * @param heightMeasureSpec 高度测量规则
     */
    private void measureHeight(int heightMeasureSpec) {
        Log.e("TAG", "          heightMeasureSpec          " + heightMeasureSpec);
        int specMode = MeasureSpec.getMode(heightMeasureSpec);
        int specSize = MeasureSpec.getSize(heightMeasureSpec);

        switch (specMode) {
            case MeasureSpec.UNSPECIFIED:
            case MeasureSpec.AT_MOST: {
                // Same rule as the width: the offered height, or the vertical padding sum if
                // larger.
                mHeight = Math.max(specSize, getPaddingTop() + getPaddingBottom());
                break;
            }
            case MeasureSpec.EXACTLY: {
                mHeight = specSize;
                break;
            }
        }

    }


}
