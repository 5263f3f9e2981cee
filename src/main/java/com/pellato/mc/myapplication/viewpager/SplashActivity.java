/*
 * Entry screen that either skips straight to the main screen or shows a swipeable guide. When the
 * stored ISFirst flag is true, it routes to the main activity and closes. Otherwise it builds one
 * ContentFragment per guide image and hands them, with their count, to SplashLayout, which pages
 * through them and draws the indicator dots.
 */
package com.pellato.mc.myapplication.viewpager;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.module.widget.viewpager.ViewPagerAdapter;
import com.pellato.mc.myapplication.R;
import com.pellato.mc.myapplication.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import me.hgj.jetpackmvvm.util.MMKVUtil;

public class SplashActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.splashLayout)
    SplashLayout mSplashLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_viewpager;
    }

    @Override
    protected void initWidget() {
        ImmersionBar.with(this)
                .titleBar(mToolbar,false)
                .transparentBar()
                .init();
    }

    @Override
    protected void initData() {
        // ISFirst reads false when it was never stored, so a fresh install sees the guide;
        // finish() removes the splash from the back stack after navigating.
        if (MMKVUtil.getInstance().get("ISFirst", false)) {
            ARouter.getInstance().build("/app/MainActivity").navigation();
            finish();
        } else {
            int[] ids = new int[]{
                    R.drawable.pic_yindaoye_1,
                    R.drawable.pic_yindaoye_2,
                    R.drawable.pic_yindaoye_4
            };

            List<Fragment> fragments = new ArrayList<>();

            // Only the last image gets true; with these three images, pages 0 and 1 get false and
            // page 2 gets true.
            for (int i = 0; i < ids.length; i++) {
                if (i == ids.length - 1) {
                    fragments.add(ContentFragment.getInstance(ids[i], true));
                } else {
                    fragments.add(ContentFragment.getInstance(ids[i], false));
                }
            }

            ViewPagerAdapter viewpagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(),fragments);

            // The count passed here decides how many indicator dots SplashLayout draws.
            mSplashLayout.showSplash(viewpagerAdapter, fragments.size());

        }
    }

}
