/*
 * Full-screen pager with a row of indicator dots centered along its bottom edge. The ViewPager and
 * the dot row are created in code when the view is built, but they stay empty until showSplash
 * supplies an adapter and a page count, which also builds one dot per page. A scroll listener then
 * resizes and restyles every dot during scrolling, so the current page's dot is wide and uses the
 * selected image.
 */
package com.pellato.mc.myapplication.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.pellato.mc.myapplication.R;

public class SplashLayout extends FrameLayout {

    private Context mContext;
    private ViewPager viewPager;
    private LinearLayout linearLayout;

    /**
     * Page count from showSplash; while it is 0 the scroll listener does nothing.
     */
    private int viewSize = 0;

    /**
     * Field initializers run after the superclass constructor, so getResources is already
     * available for the conversion.
     */
    private int pointBottomMargin = dip2px(10);
    private boolean showIndicator = true;


    public SplashLayout(Context context) {
        this(context,null);
    }

    public SplashLayout(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public SplashLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;

        initAttrs(context, attrs);
        initView();
    }



    private void initAttrs(Context context, AttributeSet attrs) {


    }

    private void initView() {
        viewPager = new ViewPager(mContext);
        // FragmentPagerAdapter needs the pager to have an id, because it uses that id as the
        // container for its fragments.
        viewPager.setId(1);
        LayoutParams params = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        viewPager.setLayoutParams(params);

        linearLayout = new LinearLayout(mContext);
        LayoutParams layoutParams = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setBackgroundColor(ContextCompat.getColor(mContext, android.R.color.transparent));
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layoutParams.bottomMargin = pointBottomMargin;
        linearLayout.setLayoutParams(layoutParams);


        addView(viewPager);
        addView(linearLayout);

        initEvent();
    }

    private void initEvent() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (viewSize == 0) return;

                // Dots are looked up by child index, so their order must match the page order
                // built in initIndicator.
                for (int i = 0; i < viewSize; i ++ ){
                    ImageView imageView = (ImageView) linearLayout.getChildAt(i);
                    if (imageView != null) {
                        // Every scroll callback rebuilds each dot's params: the dot at position
                        // gets 37dp width and the others 15dp, while the heights 14 and 15 are raw
                        // pixels passed without conversion.
                        imageView.setLayoutParams(new LinearLayout.LayoutParams(
                                dip2px(i == position ? 37 : 15),
                                i == position ? 14 : 15));
                        // Same raw-pixel padding as initIndicator, so spacing is kept when the
                        // params are replaced.
                        imageView.setPadding(12, 0, 12, 0);
                        imageView.setImageResource(i == position ? R.drawable.dot_select:R.drawable.dot_normal);
                    }
                }
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * The count drives the dots and the listener, not the adapter, so it should equal the
     * adapter's page count.
     */
    public <T extends FragmentPagerAdapter>void showSplash(T adapter ,int viewSize){
        this.viewSize = viewSize;

        viewPager.setAdapter(adapter);

        if (showIndicator){
            initIndicator();
        }
    }

    private void initIndicator() {
        for (int i = 0; i < viewSize ; i++){
            ImageView imageView  = new ImageView(mContext);
            // Dot 0 starts selected and 42dp wide; the first scroll callback resizes it to the
            // listener's 37dp.
            imageView.setImageResource(i == 0 ? R.drawable.dot_select : R.drawable.dot_normal);
            imageView.setLayoutParams(new LinearLayout.LayoutParams(
                    dip2px(i == 0 ? 42 : 15),
                    i == 0 ? 14 : 15
            ));

            imageView.setPadding(12,0,12,0);
            imageView.setId(i);
            linearLayout.addView(imageView);
        }


    }


    //dp转px  用于适配
    private int dip2px(int depValue) {
        // Converts dp to pixels with the display density; for example, 10dp at density 2.0 gives
        // 20, and the cast truncates any fraction.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, depValue, getResources().getDisplayMetrics());
    }



}
