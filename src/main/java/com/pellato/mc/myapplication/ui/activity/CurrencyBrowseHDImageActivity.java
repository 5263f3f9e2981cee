/*
 * Full-screen image viewer. The launching intent supplies a list of image URLs and a start index,
 * and a FloatViewPager shows one zoomable PhotoView per URL, loaded by Picasso, with a counter for
 * the visible page. As the pager reports its position offset, the title bar, bottom bar and
 * backdrop fade, and its fling-out callback closes the screen. Each page's PhotoView is tagged
 * with its position so the interrupt handler can find the current one and report whether it is
 * zoomed.
 */
package com.pellato.mc.myapplication.ui.activity;

import android.graphics.Bitmap;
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
import com.pellato.mc.myapplication.view.FloatViewPager;
import com.squareup.picasso.Picasso;

import java.text.MessageFormat;
import java.util.ArrayList;

public class CurrencyBrowseHDImageActivity extends AppCompatActivity implements View.OnClickListener {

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
    @BindView(R.id.yf_title_layout)
    LinearLayout yfTitleLayout;
    @BindView(R.id.yf_bottom_layout)
    LinearLayout yfBottomLayout;

    /**
     * Starting page read from the extras, which also picks the URL that initData shows in
     * browseHeader.
     */
    private int index;
    private Bitmap bitmap;
    /**
     * Page last reported by onPageSelected, which disallowInterrupt uses to find the current
     * PhotoView by tag.
     */
    private int mSellectIndex = 0;
    private ArrayList<String> mBrowseImage;
    /**
     * PhotoView most recently looked up by disallowInterrupt.
     */
    private PhotoView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browse_image);
        ButterKnife.bind(this);
        ImmersionBar.with((this))
                .navigationBarColor(android.R.color.black)
                .init();
        // The intent must carry extras with a non-empty URLLIST and an index inside it;
        // Bundle.getInt gives 0 when index is absent.
        Bundle bundle = this.getIntent().getExtras();
        index = bundle.getInt("index");
        mBrowseImage = bundle.getStringArrayList("URLLIST");
        // initData and initListener both read mBrowseImage, so it must be set before they run.
        initView();
        initData();
        initListener();
    }


    private void initData() {
        // The start image is also loaded into browseHeader, whose tag keeps its URL.
        Picasso.with(this).load(mBrowseImage.get(index)).into(browseHeader);
        browseHeader.setTag(mBrowseImage.get(index));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    private void initListener() {
        browseShare.setOnClickListener(this);
        browseAttention.setOnClickListener(this);
        browseCollection.setOnClickListener(this);
        browseDownload.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        // Paired with present: at page three of five, the views read "3" and "/5". MessageFormat
        // groups digits by locale, so 1200 images would read "/1,200" in English.
        imageNumber.setText(MessageFormat.format("/{0}", mBrowseImage.size()));
        browseHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        viewPager.setAdapter(new PagerAdapter() {

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Each page inflates showbigimage and loads its own URL, so pages load only as the
                // pager instantiates them.
                View view = LayoutInflater.from(CurrencyBrowseHDImageActivity.this).inflate(R.layout.showbigimage, container, false);
                PhotoView photoView = view.findViewById(R.id.PhotoImageView);
                Picasso.with(CurrencyBrowseHDImageActivity.this).load(mBrowseImage.get(position)).into(photoView);
                photoView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finish();
                    }
                });
                // The tag is an Integer position, and findViewWithTag matches by equals, which
                // lets disallowInterrupt find this view from mSellectIndex.
                photoView.setTag(position);
                // The pager needs instantiateItem to add the view itself; the returned view is the
                // key that isViewFromObject compares by identity.
                container.addView(view);
                return view;
            }

            @Override
            public int getCount() {
                return mBrowseImage.size();
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(Object object) {
                // POSITION_NONE makes any notifyDataSetChanged rebuild every page instead of
                // keeping the existing ones.
                return POSITION_NONE;
            }

            @Override
            public boolean isViewFromObject(View view, Object o) {
                return view == o;
            }

        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The shown number is one-based, so page index 2 displays "3".
                present.setText(String.valueOf(position + 1));
                mSellectIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        viewPager.setPositionListener(new FloatViewPager.OnPositionChangeListener() {
            @Override
            public void onPositionChange(int position, int positionNext, float positionOffset) {
                // The bars fade five times faster than the offset: offset 0.1 gives 0.5, hence
                // alpha 0.5, and any offset of 0.2 or more hides them fully.
                float VerticalTranslationYValue = Math.min(1f, positionOffset * 5f);
                float percent = 1f - VerticalTranslationYValue;
                yfBottomLayout.setAlpha(percent);
                yfTitleLayout.setAlpha(percent);
                // The backdrop fades linearly and is clamped at 0: offset 0.25 gives alpha 0.75.
                backgroundView.setAlpha(Math.max(0, 1f - positionOffset));
            }

            @Override
            public void onFlingOutFinish() {
                finish();
            }
        });

        viewPager.setCurrentItem(index);
        // This is set by hand because selecting the page that is already current, such as index 0
        // on a fresh pager, does not call onPageSelected.
        present.setText(String.valueOf(index + 1));
        viewPager.setDisallowInterruptHandler(new FloatViewPager.DisallowInterruptHandler() {
            @Override
            public boolean disallowInterrupt() {
                // With several pages the selected one is found by its tag, and a lone image always
                // carries tag 0.
                if (mBrowseImage.size() > 1) {
                    view = viewPager.findViewWithTag(mSellectIndex);
                } else {
                    view = viewPager.findViewWithTag(0);
                }
                // Reports true whenever the found PhotoView's scale differs from 1, that is, while
                // the image is zoomed.
                return view.getScale() != 1;
            }
        });

    }

    @Override
    public void onClick(View view) {
        // Only the close button acts here, and it finishes the viewer.
        switch (view.getId()) {
            case R.id.closeIv:
                finish();
                break;
        }
    }

    public void initView() {
        closeIv.setOnClickListener(this);
        browseDownload.setOnClickListener(this);
        browseDownload.setOnClickListener(this);
        browseShare.setOnClickListener(this);
    }

}
