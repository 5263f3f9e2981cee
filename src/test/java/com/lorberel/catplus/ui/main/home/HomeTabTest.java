/*
 * Checks the main screen's home tab: its goods tabs, paging and promotion row, the switch between
 * the shops' and the post houses' maps, its layout, and locating with only approximate location.
 * Every test reaches the fragment through home, which takes the first HomePlusV2Fragment in the
 * activity's fragment manager. shownList waits until the pager sits at a given index and that
 * page's list holds goods. Only the first test starts the backend through AppFlow.backend. Screens
 * are closed after each test.
 */
package com.lorberel.catplus.ui.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.amap.api.location.AMapLocation;
import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.R;
import com.lorberel.catplus.ui.main.MainActivity;
import com.lorberel.catplus.ui.main.home.menu.promotion.PromotionDetailsActivity;
import com.lorberel.catplus.ui.main.home.page.HomePlusPageFragment;
import com.lorberel.catplus.ui.main.home.v2.HomePlusV2Fragment;
import com.pellato.mc.myapplication.bean.UserLoginBean;
import com.pellato.mc.myapplication.common.Constant;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    /**
     * Closes every screen after each test, so the next one starts from a fresh main activity.
     */
    @After
    public void close() {
        AppFlow.closeScreens();
    }

    /** The home tab lists the goods on sale, loads the next page at the end, opens its promotion, and a category tab shows its goods. */
    @Test
    public void homeListsGoodsPagesOnAndShowsACategory() throws Exception {
        AppFlow.backend();
        UserLoginBean.ResultBean user = AppFlow.newUser();
        // Releases 12 goods with classifyPId 2, giving 猜你喜欢 more items than its first page. The
        // first page must already hold at least 10.
        for (int i = 0; i < 12; i++) {
            AppFlow.call("/api/trade/goods/release", "token", user.getToken(), "name", "闲置台灯" + i,
                    "attribute", "0", "classifyPId", "2", "paths", "p" + i + ".png", "postHouseId", "h1", "buyPrice", "10");
        }
        AppFlow.advance();
        Fragment home = home(AppFlow.main());
        MagicIndicator indicator = home.requireView().findViewById(R.id.indicator);
        // 积分兑换, 猜你喜欢 (all goods), then the server's categories
        Home.await(indicator, "图书");

        Home.tap(indicator, "猜你喜欢");
        RecyclerView list = shownList(home, 1);
        // The first page's count is kept. Each poll lays the list out again until the adapter
        // holds more items than that.
        int firstPage = list.getAdapter().getItemCount();
        assertTrue(AppFlow.texts(list), firstPage >= 10);
        AppFlow.await(() -> {
            AppFlow.layOut(list);
            return list.getAdapter().getItemCount() > firstPage;
        });
        AppFlow.layOut(list);
        String shown = AppFlow.texts(list);
        assertTrue(shown, shown.contains("九成新手机") && shown.contains("闲置台灯"));
        // the image row after the first goods opens the promotion
        AppFlow.click(list.findViewHolderForAdapterPosition(1).itemView);
        AppFlow.next(PromotionDetailsActivity.class);

        // 数码 is page 2 of the pager; its list must show 九成新手机 and none of the 闲置台灯 goods released
        // above.
        Home.tap(indicator, "数码");
        RecyclerView digital = shownList(home, 2);
        AppFlow.layOut(digital);
        String category = AppFlow.texts(digital);
        assertTrue(category, category.contains("九成新手机"));
        assertFalse(category, category.contains("闲置台灯"));
    }

    /** 附近驿站 shows the post houses' map in place of the shops', 附近循环商店 the shops' again. */
    @Test
    public void mapSwitchShowsOneMap() throws Exception {
        // Both map views are taken before the taps. isShown then tells which one is visible, since
        // it is false when the view or any ancestor is hidden.
        View home = home(AppFlow.main()).requireView();
        View shops = home.findViewById(R.id.map_view);
        View posts = home.findViewById(R.id.map_view_2);
        Home.tap(home, "附近驿站");
        assertTrue(posts.isShown());
        assertFalse(shops.isShown());
        Home.tap(home, "附近循环商店");
        assertTrue(shops.isShown());
        assertFalse(posts.isShown());
    }

    /** The home tab shows one 附近循环商店 switch and no stray 最近门店; its goods tabs (猜你喜欢) lie in a scroll. */
    @Test
    public void homeShowsOneRecentShopAndScrollsToTheGoods() throws Exception {
        AppFlow.newUser();
        View home = home(AppFlow.main()).requireView();
        // Exactly one shown view with tv_recent_shop, and no view with the text 最近门店.
        assertEquals(1, shown(home, R.id.tv_recent_shop));
        assertEquals(null, Home.find(home, "最近门店"));
        Home.await(home, "猜你喜欢");
        View scroll = Home.find(home, "猜你喜欢");
        while (scroll != null && !(scroll instanceof NestedScrollView)) scroll = scroll.getParent() instanceof View ? (View) scroll.getParent() : null;
        assertTrue("猜你喜欢 lies in no scroll", scroll != null && scroll.canScrollVertically(1));
    }

    /**
     * A user who keeps only the approximate location (the precise one refused) pulls the home to
     * refresh after a restart: the home shows the city of the new fix, and no location failure.
     */
    @Test
    public void approximateLocationAloneLocatesTheHome() throws Exception {
        AppFlow.newUser();
        MainActivity main = AppFlow.main();
        HomePlusV2Fragment home = (HomePlusV2Fragment) home(main);
        // The precise location is denied on the application, so only the coarse one can be granted
        // later.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // sLocation is reached through reflection. The old fix and the old amap.location property
        // are saved first, so the finally block can put both back.
        Field fix = Constant.class.getDeclaredField("sLocation");
        fix.setAccessible(true);
        AMapLocation before = Constant.getLocation();
        String beforeProperty = System.getProperty("amap.location");
        fix.set(null, null); // a restart forgets the last fix
        // The amap.location property is set to a fix whose city is 上海市, the city awaited below.
        System.setProperty("amap.location", "31.2304|121.4737|上海市|上海市|黄浦区|人民大道200号");
        try {
            home.getMDataBinding().refreshLayout.autoRefresh();
            // The refresh makes the main activity ask for permissions, and the test waits for that
            // request.
            AppFlow.await(() -> shadowOf(main).getLastRequestedPermission() != null);
            ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
            int[] answers = new int[asked.requestedPermissions.length];
            for (int i = 0; i < answers.length; i++) {
                // Denies ACCESS_FINE_LOCATION and grants every other requested permission, then
                // hands the answers to main's callback under the request's code.
                answers[i] = Manifest.permission.ACCESS_FINE_LOCATION.equals(asked.requestedPermissions[i])
                        ? PackageManager.PERMISSION_DENIED : PackageManager.PERMISSION_GRANTED;
            }
            main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, answers);
            Home.await(home.requireView(), "上海市");
            AppFlow.idle();
            // AppFlow.idle runs pending work first, so a late failure toast would already be the
            // latest one.
            assertNotEquals("定位失败，请开启定位权限", AppFlow.latestToast());
        } finally {
            System.setProperty("amap.location", beforeProperty);
            // Puts the saved fix back, or clears the field again when there was none before.
            if (before != null) Constant.setLocation(before); else fix.set(null, null);
        }
    }

    /** How many shown views under root carry the id. */
    private static int shown(View root, int id) {
        // Counts root when its id matches and it is shown, then adds the count of each child
        // recursively, so hidden copies are left out.
        int n = root.getId() == id && root.isShown() ? 1 : 0;
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) n += shown(group.getChildAt(i), id);
        }
        return n;
    }

    /**
     * findFirst().get() throws NoSuchElementException when no HomePlusV2Fragment is attached.
     */
    private static Fragment home(MainActivity main) {
        return main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomePlusV2Fragment).findFirst().get();
    }

    /** The goods list of the home pager's shown page, once it is the page at the index and holds goods. */
    private static RecyclerView shownList(Fragment home, int index) {
        ViewPager2 pager = home.requireView().findViewById(R.id.view_pager);
        AtomicReference<RecyclerView> list = new AtomicReference<>();
        AppFlow.await(() -> {
            // Waits until the pager is at the wanted index before looking for its page.
            if (pager.getCurrentItem() != index) return false;
            // A FragmentStateAdapter tags each page fragment as f followed by its item id, so the
            // page is found by that tag.
            Fragment page = home.getChildFragmentManager()
                    .findFragmentByTag("f" + pager.getAdapter().getItemId(index));
            if (page instanceof HomePlusPageFragment && page.getView() != null) {
                list.set(page.getView().findViewById(R.id.recycler_view));
            }
            // The reference is set again on each poll, so the newest page view is used. The wait
            // ends only once that list's adapter holds more than one item.
            return list.get() != null && list.get().getAdapter() != null && list.get().getAdapter().getItemCount() > 1;
        });
        return list.get();
    }
}
