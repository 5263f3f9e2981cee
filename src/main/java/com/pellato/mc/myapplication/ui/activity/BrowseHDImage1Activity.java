/*
 * Shows a full-screen, swipeable gallery of the images passed in the intent, opening at a given
 * position. The image list and start index come from extras, and they set a header image and a
 * page counter. Each pager page loads one image URL into a zoomable PhotoView tagged with its
 * position. The page listener records the selected position, which the interrupt handler uses to
 * find that page's PhotoView and report whether it is zoomed. Dragging the pager fades the bars
 * and the background, and a finished fling-out, a tap on an image or a tap on close ends the
 * activity.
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
import com.pellato.mc.myapplication.bean.DetailsBean;
import com.pellato.mc.myapplication.view.FloatViewPager;
import com.squareup.picasso.Picasso;

import java.util.List;

public class BrowseHDImage1Activity extends AppCompatActivity implements View.OnClickListener {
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
    /**
     * Images to show, read from the SCHEME extra. Its size sets both the page count and the total
     * in the counter.
     */
    private List<DetailsBean.ResultBean.ImgListBean> browseImage;
    /**
     * Zero-based start position. initData and setCurrentItem both use it as a list index, so it
     * must lie within browseImage.
     */
    private int index;
    private Bitmap bitmap;
    /**
     * Zero-based position of the selected page. onPageSelected keeps it up to date, and the
     * interrupt handler reads it to find that page's PhotoView.
     */
    private int mSellectIndex = 0;
    /**
     * Holds the PhotoView that disallowInterrupt looked up most recently.
     */
    private PhotoView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browse_image);
        ButterKnife.bind(this);

        Bundle bundle = new Bundle();
        // The cast is unchecked, so a list holding another element type only fails later, when an
        // element is read as an image bean.
        browseImage = (List<DetailsBean.ResultBean.ImgListBean>) this.getIntent().getExtras().getSerializable("SCHEME");
        // index arrives as a string, so a missing or non-numeric value makes parseInt throw and
        // the activity fails to start.
        index = Integer.parseInt(this.getIntent().getStringExtra("index"));
        ImmersionBar.with(BrowseHDImage1Activity.this).navigationBarColor(android.R.color.black).init();
        initView();
        initData();
        initListener();
    }

    private void initData() {
        Picasso.with(BrowseHDImage1Activity.this)
                .load(browseImage.get(index).getUrl())
                .into(browseHeader);

        // The header keeps the URL it loaded as its tag.
        browseHeader.setTag(browseImage.get(index).getUrl());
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

        // The total is shown as "/" plus the list size, next to the one-based page number in
        // present. For five images opened at index 2 the pair reads 3 and /5.
        imageNumber.setText("/" + browseImage.size());
        browseHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return browseImage.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View view = LayoutInflater.from(BrowseHDImage1Activity.this).inflate(R.layout.showbigimage, container, false);
                PhotoView photoView = view.findViewById(R.id.PhotoImageView);
                Picasso.with(BrowseHDImage1Activity.this)
                        .load(browseImage.get(position).getUrl())
                        .into(photoView);
                photoView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                // The position is stored as a boxed Integer, and findViewWithTag matches tags with
                // equals, so the interrupt handler finds this view by passing the page position.
                photoView.setTag(position);
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(Object object) {
                // POSITION_NONE makes the pager rebuild every page whenever the adapter reports a
                // data change.
                return POSITION_NONE;
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Pages are zero-based and the counter is one-based, so selecting position 0 shows
                // 1.
                BrowseHDImage1Activity.this.present.setText(position + 1 + "");

                mSellectIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        viewPager.setPositionListener(new FloatViewPager.OnPositionChangeListener() {

            @Override
            public void onPositionChange(final int x, final int y, final float process) {
                // The bars fade five times faster than the background. At process 0.1 the bars are
                // at alpha 0.5 and the background at 0.9, and from 0.2 on the bars are fully
                // transparent.
                float a = 1 - Math.min(1, process * 5f);
                yfBottomLayout.setAlpha(a);
                yfTitleLayout.setAlpha(a);

                // Math.max keeps the background alpha at zero once process goes past 1.
                backgroundView.setAlpha(Math.max(0, 1 - process));
            }

            @Override
            public void onFlingOutFinish() {
                finish();
            }
        });

        // The pager opens on the same image that the header and the counter were set from.
        viewPager.setCurrentItem(index);
        present.setText(index + 1 + "");

        viewPager.setDisallowInterruptHandler(new FloatViewPager.DisallowInterruptHandler() {

            @Override
            public boolean disallowInterrupt() {
                // With several images, the tag of the selected page is used. A single image is
                // always at position 0, so tag 0 is used.
                if (browseImage.size() > 1) {

                    view = (PhotoView) viewPager.findViewWithTag(mSellectIndex);
                } else {

                    view = (PhotoView) viewPager.findViewWithTag(0);
                }
                // Returns true while the PhotoView's scale differs from 1, that is, while the
                // image is zoomed in or out.
                if (view.getScale() != 1) {
                    return true;
                } else {
                    return false;
                }

            }
        });
    }



    @Override
    public void onClick(View v) {
        switch (v.getId()) {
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
