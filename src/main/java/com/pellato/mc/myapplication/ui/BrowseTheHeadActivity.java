/*
 * Full-screen portrait viewer for a single image whose URL comes from the launching intent under
 * "IMAGEURL". The URL is loaded into the header ImageView and into the only page of a
 * FloatViewPager, where a PhotoView allows zooming. Tapping either image or the close icon
 * finishes the activity. Dragging the pager fades the title bar, bottom bar and background, and
 * flinging it off screen finishes the activity. onCreate must set the content view before
 * ButterKnife binds the fields, and must bind before initView, initData and initListener, which
 * all use the bound views.
 */
package com.pellato.mc.myapplication.ui;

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
import com.pellato.mc.myapplication.bean.CommunityBean;
import com.pellato.mc.myapplication.view.FloatViewPager;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * 查看头像和背景图;
 */
public class BrowseTheHeadActivity extends AppCompatActivity implements View.OnClickListener {
    @BindView(R.id.background_view)
    View backgroundView;
    @BindView(R.id.viewPager)
    FloatViewPager viewPager;
    @BindView(R.id.closeIv)
    ImageView closeIv;
    @BindView(R.id.browseHeader)
    ImageView browseHeader;
    @BindView(R.id.browseName)
    TextView browseName;
    @BindView(R.id.browseMotto)
    TextView browseMotto;
    @BindView(R.id.browseAttention)
    TextView browseAttention;
    @BindView(R.id.yf_title_layout)
    LinearLayout yfTitleLayout;
    @BindView(R.id.present)
    TextView present;
    @BindView(R.id.imageNumber)
    TextView imageNumber;
    @BindView(R.id.browseDownload)
    LinearLayout browseDownload;
    @BindView(R.id.browseCollection)
    LinearLayout browseCollection;
    @BindView(R.id.browseShare)
    LinearLayout browseShare;
    @BindView(R.id.yf_bottom_layout)
    LinearLayout yfBottomLayout;

    private List<CommunityBean.ResultBean.ImgListBean> browseImage;
    /**
     * Updated by onPageSelected. With a single page it stays 0.
     */
    private int mSellectIndex = 0;
    /**
     * Read once in onCreate and loaded into both the header and the pager page.
     */
    private String mImageurl;
    private PhotoView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browse_the_head);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Bindings look up views in the window's decor view, so this call must come after
        // setContentView.
        ButterKnife.bind(this);
        // getExtras() returns null when the intent has no extras, so this activity must be started
        // with a bundle that contains "IMAGEURL".
        mImageurl = getIntent().getExtras().getString("IMAGEURL");
        ImmersionBar.with(this).navigationBarColor(android.R.color.black).init();
        initView();
        initData();
        initListener();
    }

    private void initData() {
        //加载图片的
        Picasso.with(this).load(mImageurl).into(browseHeader);
        browseHeader.setTag(mImageurl);
        // Tapping the header image closes the viewer.
        browseHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Registers this activity as the click listener on several views. Only closeIv is handled in
     * onClick; clicks on the other views do nothing.
     */
    private void initListener() {
        browseShare.setOnClickListener(this);
        browseAttention.setOnClickListener(this);
        browseCollection.setOnClickListener(this);
        browseDownload.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // The pager always holds exactly one page, the image at mImageurl.
                return 1;
            }

            @Override
            public int getItemPosition(Object object) {
                // POSITION_NONE makes the pager rebuild the page whenever the data set is reported
                // as changed, instead of reusing it.
                return PagerAdapter.POSITION_NONE;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // The layout is inflated without attaching it, then added and returned by hand, as
                // PagerAdapter requires. isViewFromObject matches pages by identity against this
                // returned view.
                View showbigimage = LayoutInflater.from(BrowseTheHeadActivity.this).inflate(R.layout.showbigimage, container, false);
                PhotoView imageView = (PhotoView) showbigimage.findViewById(R.id.PhotoImageView);
                //加载图片的
                Picasso.with(BrowseTheHeadActivity.this).load(mImageurl).into(imageView);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finish();
                    }
                });
                imageView.setTag(position);
                container.addView(showbigimage);
                return showbigimage;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Shows a 1-based page number, so position 0 displays "1".
                present.setText(String.valueOf(position + 1));
                mSellectIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // FloatViewPager reports how far the page has been dragged in moveX and signals when a
        // fling has carried it out.
        viewPager.setPositionListener(new FloatViewPager.OnPositionChangeListener() {
            @Override
            public void onPositionChange(int layer, int position, float moveX) {
                //根据滑动距离改变蒙层,上下两侧view的透明度
                float alpha = 1 - Math.min(1, moveX * 5);
                // The bars fade five times faster than the background. For example, moveX 0.1
                // gives bar alpha 1 - min(1, 0.5) = 0.5 and background alpha 0.9. At moveX 0.2 or
                // more the bars are fully transparent, and the background is clamped at 0 once
                // moveX reaches 1.
                yfBottomLayout.setAlpha(alpha);
                yfTitleLayout.setAlpha(alpha);
                backgroundView.setAlpha(Math.max(0, 1 - moveX));
            }

            @Override
            public void onFlingOutFinish() {
                // A completed fling out closes the viewer.
                finish();
            }
        });
        viewPager.setCurrentItem(0);
    }

    @Override
    public void onClick(View view) {
        // Only the close icon has an action; every other id falls through to default.
        switch (view.getId()) {
            case R.id.closeIv:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Called before initListener, which sets the same listener on these views again.
     * setOnClickListener replaces the previous listener, so each view ends up with one listener.
     */
    public void initView() {
        closeIv.setOnClickListener(this);
        browseDownload.setOnClickListener(this);
        browseDownload.setOnClickListener(this);
        browseShare.setOnClickListener(this);
    }
}
