/*
 * Custom pull-down header for SmartRefreshLayout: a centered row holding a frame-animation image
 * and a one-line status label. The layout drives it through the RefreshHeader callbacks.
 * onStateChanged swaps the label and starts or stops the frames, and onReleased starts them.
 * onFinish stops them, shows a finish or failure label, and returns how long to keep that label
 * visible. The background color reaches the layout through the RefreshKernel received in
 * onInitialized, so a color set before that call is only stored.
 */
package com.pellato.mc.myapplication.view.view.refreshlayout;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.utils.AppUtils;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

public class SmartRefreshLayoutClassicsHeader extends LinearLayout implements RefreshHeader {
    /**
     * Translate makes the header move along with the content instead of being stretched;
     * getSpinnerStyle returns this value.
     */
    protected SpinnerStyle mSpinnerStyle = SpinnerStyle.Translate;

    protected TextView mTitleText;
    protected ImageView mProgressView;
    protected Integer mPrimaryColor;
    protected Integer mAccentColor;
    protected RefreshKernel mRefreshKernel;
    /**
     * Vertical padding applied only when the header's height is not exact; see onMeasure.
     */
    protected int mPaddingTop = AppUtils.dip2px(12);
    protected int mPaddingBottom = AppUtils.dip2px(12);
    /**
     * Milliseconds returned from onFinish, which the layout waits before collapsing the header so
     * the result text stays readable.
     */
    protected int mFinishDuration = 300;

    /**
     * Stays 0 unless setPrimaryColor runs first, and is the color onInitialized asks the kernel to
     * draw.
     */
    protected int mBackgroundColor;
    protected AnimationDrawable animationDrawable;




    public SmartRefreshLayoutClassicsHeader(Context context) {
        this(context,null);
    }



    public SmartRefreshLayoutClassicsHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayoutClassicsHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }



    //=======initView=======================================
    private void initView(Context context) {
        LinearLayout frameLayout = new LinearLayout(context);
        frameLayout.setId(android.R.id.widget_frame);
        frameLayout.setGravity(Gravity.CENTER);
        frameLayout.setOrientation(LinearLayout.HORIZONTAL);

        mProgressView = new ImageView(context);
        mProgressView.setBackgroundResource(R.drawable.refresh_animation);
        // The cast assumes refresh_animation inflates to an AnimationDrawable; its frames do not
        // play until start() is called.
        animationDrawable = (AnimationDrawable) mProgressView.getBackground();
        LayoutParams flp = new LayoutParams(AppUtils.dip2px(40), AppUtils.dip2px(40));
        frameLayout.addView(mProgressView, flp);

        mTitleText = new TextView(context);
        mTitleText.setGravity(Gravity.CENTER);
        mTitleText.setMaxLines(1);
        mTitleText.setText(R.string.refresh_header_pull_down);
        mTitleText.setTextColor(0xff666666);


        LayoutParams ltp = new LayoutParams(LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A 10dp gap separates the label from the 40dp animation image.
        ltp.leftMargin = AppUtils.dip2px(10);

        frameLayout.addView(mTitleText, ltp);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER;


        addView(frameLayout, lp);

        // In the layout editor the label previews the refreshing text; at runtime any running
        // animation is stopped so the header starts idle.
        if (isInEditMode()) {
            mTitleText.setText(R.string.refresh_header_refreshing);
        } else {
            if (animationDrawable != null && animationDrawable.isRunning()) {
                animationDrawable.stop();

            }

        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With an exact height the parent fixes the size, so vertical padding is dropped to avoid
        // squeezing the row; otherwise 12dp top and bottom give the wrap-content header its
        // height.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            setPadding(getPaddingLeft(), 0, getPaddingRight(), 0);
        } else {
            setPadding(getPaddingLeft(), mPaddingTop, getPaddingRight(), mPaddingBottom);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
        mRefreshKernel = kernel;
        // The layout draws the header background through the kernel, so the color must be
        // requested here rather than set on the view.
        mRefreshKernel.requestDrawBackgroundFor(this, mBackgroundColor);

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {

    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        // Starts the frames on release if they are idle; otherwise the drawable is read again from
        // the image background and started.
        if (animationDrawable != null && !animationDrawable.isRunning()){
            animationDrawable.start();
        }else {
              animationDrawable = (AnimationDrawable) mProgressView.getBackground();
            if (animationDrawable instanceof Animatable) {
                animationDrawable.start();
            }

        }
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }


    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        // Stops the frames, falling back to the image background when the field is null.
        if (animationDrawable != null) {
            animationDrawable.stop();
        }else{
            animationDrawable = (AnimationDrawable) mProgressView.getBackground();
            if (animationDrawable instanceof Animatable) {
                animationDrawable.stop();
            }
        }
        if (success) {
            mTitleText.setText(R.string.refresh_header_finish);
        } else {
            mTitleText.setText(R.string.refresh_header_failed);
        }
        // The layout keeps the finish or failure label shown for these 300 ms before closing.
        return mFinishDuration;
    }

    private void setPrimaryColor(@ColorInt int primaryColor) {
        // Keeps the background and primary fields in step and pushes the color at once if the
        // kernel exists; before onInitialized, the stored value is applied there.
        mBackgroundColor = mPrimaryColor = primaryColor;
        if (mRefreshKernel != null) {
            mRefreshKernel.requestDrawBackgroundFor(this, mPrimaryColor);
        }
    }

    private void setAccentColor(@ColorInt int accentColor) {

        mAccentColor = accentColor;
        mTitleText.setTextColor(accentColor);


    }

    @Override
    @Deprecated
    public void setPrimaryColors(int... colors) {
        // Theme colors from the layout apply only when there is no bitmap background and no color
        // is already stored; each field is reset to null right afterward, so later calls can still
        // apply theme colors.
        if (colors.length > 0) {
            if (!(getBackground() instanceof BitmapDrawable) && mPrimaryColor == null) {
                setPrimaryColor(colors[0]);
                mPrimaryColor = null;
            }
            if (mAccentColor == null) {
                if (colors.length > 1) {
                    setAccentColor(colors[1]);
                } else {
                    // With only one color the label gets a contrasting color: a white primary
                    // 0xffffffff gives gray 0xff666666, and any other color gives white.
                    setAccentColor(colors[0] == 0xffffffff ? 0xff666666 : 0xffffffff);
                }
                mAccentColor = null;
            }
        }
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // Pull-down stops the frames and shows the pull text, both refreshing states run the
        // frames, release-to-refresh changes only the text, and Loading stops the frames; any
        // other state leaves the header unchanged.
        switch (newState) {
            case PullDownToRefresh:
                if (animationDrawable != null) {
                    animationDrawable.stop();
                }
                mTitleText.setText(R.string.refresh_header_pull_down);
                break;
            case Refreshing:
            case RefreshReleased:
                if (animationDrawable != null) {
                    animationDrawable.start();
                }
                mTitleText.setText(R.string.refresh_header_refreshing);
                break;
            case ReleaseToRefresh:
                mTitleText.setText(R.string.refresh_header_release);
                break;
            case Loading:
                if (animationDrawable != null) {
                    animationDrawable.stop();
                }
                mTitleText.setText(R.string.refresh_header_loading);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
    }

    @NonNull
    @Override
    public View getView() {
        return this;//真实的视图就是自己，不能返回null
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        return mSpinnerStyle;//指定为平移，不能null
    }
}
