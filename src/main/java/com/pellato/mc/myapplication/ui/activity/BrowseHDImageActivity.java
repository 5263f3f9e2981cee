/*
 * Shows a portrait, full-screen pager of images taken from a list of
 * CommunityBean.ResultBean.ImgListBean items in the "SCHEME" extra, each supplying its URL through
 * getUrl, starting at the page in the "index" extra. onCreate binds views, registers click
 * handlers, loads the start image into the header and builds the pager, whose pages are PhotoViews
 * filled by Picasso and tagged with their position. Page selection updates the 1-based counter and
 * mSelectIndex, which the FloatViewPager disallow-interrupt callback uses to find the visible
 * PhotoView and report whether it is zoomed. Position changes fade the bars and background, and a
 * fling out or any image tap closes the screen.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.chrisbanes.photoview.PhotoView;
import com.gyf.immersionbar.ImmersionBar;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.R2;
import com.pellato.mc.myapplication.bean.CommunityBean;
import com.pellato.mc.myapplication.view.FloatViewPager;
import com.squareup.picasso.Picasso;

import java.text.MessageFormat;
import java.util.List;

@Deprecated
public class BrowseHDImageActivity extends AppCompatActivity implements View.OnClickListener {
    @BindView(R2.id.closeIv)
    ImageView closeIv;
    @BindView(R2.id.browseHeader)
    ImageView browseHeader;
    @BindView(R2.id.browseName)
    TextView browseName;
    @BindView(R2.id.browseMotto)
    TextView browseMotto;
    @BindView(R2.id.browseAttention)
    TextView browseAttention;
    @BindView(R2.id.background_view)
    View backgroundView;
    @BindView(R2.id.yf_title_layout)
    LinearLayout yfTitleLayout;
    @BindView(R2.id.present)
    TextView present;
    @BindView(R2.id.imageNumber)
    TextView imageNumber;
    @BindView(R2.id.browseDownload)
    LinearLayout browseDownload;
    @BindView(R2.id.browseCollection)
    LinearLayout browseCollection;
    @BindView(R2.id.browseShare)
    LinearLayout browseShare;
    @BindView(R2.id.yf_bottom_layout)
    LinearLayout yfBottomLayout;
    @BindView(R2.id.viewPager)
    FloatViewPager viewPager;
    /**
     * Start page parsed from the "index" extra; initData also uses it to pick the header image.
     */
    private int index;
    /**
     * Image beans from the "SCHEME" extra; the list size is the page count and page positions
     * index into it.
     */
    private List<CommunityBean.ResultBean.ImgListBean> browseImage;
    /**
     * Holds the PhotoView last looked up by the disallow-interrupt handler.
     */
    private PhotoView view;
    /**
     * Page last reported by onPageSelected; it starts at 0 and is the tag the disallow-interrupt
     * handler searches for.
     */
    private int mSelectIndex=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browse_image);
        //强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Binding must run before initView and the other init methods, which all use the bound
        // fields.
        ButterKnife.bind(this);
        // Precondition: the extras must hold a list of these beans under "SCHEME"; the cast is
        // unchecked, so a wrong element type only surfaces when an element is read.
        browseImage = (List<CommunityBean.ResultBean.ImgListBean>) getIntent().getExtras().getSerializable("SCHEME");
        // "index" is sent as a decimal string, not an int; a missing or non-numeric value makes
        // parseInt throw, and it must lie within the list for get(index) to succeed.
        index = Integer.parseInt(getIntent().getStringExtra("index"));
        ImmersionBar.with(this).navigationBarColor(android.R.color.black).init();
        initView();
        initData();
        initListener();
    }

    private void initData() {
        // The start image URL comes from the bean at index; it is loaded into the header and kept
        // as the header's tag.
        Picasso.with(this).load(browseImage.get(index).getUrl()).into(browseHeader);
        browseHeader.setTag(browseImage.get(index).getUrl());
        browseHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initListener() {
        browseShare.setOnClickListener(this);
        browseAttention.setOnClickListener(this);
        browseCollection.setOnClickListener(this);
        browseDownload.setOnClickListener(this);
        closeIv.setOnClickListener(this);

        // MessageFormat uses the locale's number format, so 5 gives "/5" and, where grouping
        // separators apply, 1500 gives "/1,500".
        imageNumber.setText(MessageFormat.format("/{0}", browseImage.size()));

        // 数据绑定
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflated without attaching, so the page is added to the container only once
                // below, and this root view is returned as the page key.
                View view = LayoutInflater.from(BrowseHDImageActivity.this).inflate(R.layout.showbigimage, container, false);
               PhotoView imageView=(PhotoView) view.findViewById(R.id.PhotoImageView);
                // Each page loads its own bean's URL, e.g. position 3 uses
                // browseImage.get(3).getUrl().
                Picasso.with(BrowseHDImageActivity.this).load(browseImage.get(position).getUrl()).into(imageView);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finish();
                    }
                });
                // This Integer tag is what findViewWithTag matches in the disallow-interrupt
                // handler, e.g. the page at position 2 is tagged 2.
                imageView.setTag(position);
                container.addView(view);
                return view;
            }

            @Override
            public int getCount() {
                return browseImage.size();
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Pages are keyed by their root view, so the key itself is the view to remove.
                container.removeView((View) object);
            }

            // POSITION_NONE makes ViewPager destroy and re-create every page whenever
            // notifyDataSetChanged is called.
            @Override
            public int getItemPosition(Object object) {
                //禁止缓存刷新数据
                return POSITION_NONE;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Holds because instantiateItem returns the inflated root view as the key.
                return view == object;
            }
        });
        //滑动时的监听
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Shows the 1-based number: selecting position 0 displays "1".
                present.setText(String.valueOf(position + 1));
                mSelectIndex=position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        //上下拉时的监听
        viewPager.setPositionListener(new FloatViewPager.OnPositionChangeListener() {
            @Override
            public void onPositionChange(int positionTop, int positionBottom, float fraction) {
                // The bars fade five times faster than the fraction grows: 0.1 gives alpha 0.5 and
                // any fraction from 0.2 up gives 0; the background uses 1 - fraction clamped at 0,
                // so 0.1 gives 0.9.
                float alpha = 1 - Math.min(1, fraction * 5);
                yfBottomLayout.setAlpha(alpha);
                yfTitleLayout.setAlpha(alpha);
                backgroundView.setAlpha(Math.max(0, 1 - fraction));
            }

            @Override
            public void onFlingOutFinish() {
                finish();
            }
        });
        //传入的位置
        viewPager.setCurrentItem(index);
        // The counter is set directly for the starting page, e.g. index 2 shows "3".
        present.setText(String.valueOf(index + 1));
        viewPager.setDisallowInterruptHandler(new FloatViewPager.DisallowInterruptHandler() {
            @Override
            public boolean disallowInterrupt() {
                // With more than one image the last selected page is searched; with a single image
                // the only tag is 0.
                if (browseImage.size() > 1) {
                    view = viewPager.findViewWithTag(mSelectIndex);
                }else {
                    view = viewPager.findViewWithTag(0);
                }
                // True while the current PhotoView is zoomed away from scale 1.0, false at its
                // normal scale.
                if (view.getScale() != 1.0f) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the close icon acts here; clicks on the other views registered with this listener
        // do nothing.
        if (R.id.closeIv == v.getId()) {
            finish();
        }

    }

    /**
     * setOnClickListener replaces any earlier listener, so the repeated registrations here and in
     * initListener still leave one listener per view.
     */
    public void initView() {
        closeIv.setOnClickListener(this);
        browseDownload.setOnClickListener(this);
        browseDownload.setOnClickListener(this);
        browseShare.setOnClickListener(this);
    }

}
