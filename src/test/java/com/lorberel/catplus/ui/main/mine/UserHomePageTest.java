/*
 * Checks that the mine tab's post count opens the user's home page on the posts tab. The profile
 * and one post are seeded through the API before the tab opens, and the page is expected to show
 * the profile fields, both tab counts and that one post in the posts list.
 */
package com.lorberel.catplus.ui.main.mine;

import static org.junit.Assert.assertEquals;

import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.databinding.ActivityUserHomePageBinding;
import com.lorberel.catplus.databinding.FragmentMinePlusBinding;
import com.lorberel.catplus.ui.main.mine.userInfo.homePage.UserHomePageActivity;
import com.lorberel.catplus.ui.main.mine.userInfo.homePage.pagev2.UserHomePageV2Adapter;
import com.lorberel.catplus.ui.main.mine.userInfo.homePage.pagev2.UserHomePageV2Fragment;
import com.pellato.mc.myapplication.bean.UserLoginBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserHomePageTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    @Test
    public void postsCountOpensTheHomePageOnTheUsersPosts() throws Exception {
        UserLoginBean.ResultBean user = AppFlow.newUser();
        // Sex "1" is expected to show as the last word of the address line below.
        AppFlow.call("/api/trade/user/update", "token", user.getToken(), "introduce", "喜欢旧物新用",
                "residentAddress", "江苏省 南京市", "sex", "1");
        AppFlow.call("/api/dynamic/save", "token", user.getToken(), "content", "第一条帖子");
        FragmentMinePlusBinding mine = MineTab.open().mDataBinding;
        // Waits for the post count before tapping, so the home page opens with the post already
        // saved.
        AppFlow.await(() -> MineTab.text(mine, 8).equals("1"));

        AppFlow.click(mine.viewWallet02);
        UserHomePageActivity page = AppFlow.next(UserHomePageActivity.class);
        ActivityUserHomePageBinding binding = page.mDataBinding;

        AppFlow.await(() -> MineTab.text(binding.tvUserName).equals(user.getUserName()));
        // Area and gender share one line, separated by a space.
        assertEquals("江苏省 南京市 女", MineTab.text(binding.tvUserAddress));
        assertEquals("喜欢旧物新用", MineTab.text(binding.tvUserIntroduce));
        AppFlow.await(() -> binding.tabLayout.getTabCount() == 2);
        assertEquals("闲置 0", binding.tabLayout.getTitleView(0).getText().toString());
        assertEquals("帖子 1", binding.tabLayout.getTitleView(1).getText().toString());
        // Index 1 is the posts tab, chosen because the post count was tapped.
        assertEquals(1, binding.viewPager.getCurrentItem());
        // Matches the home page fragment whose adapter holds exactly the seeded post; the tab's
        // fragment may attach and load after the pager is set.
        AppFlow.await(() -> page.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof UserHomePageV2Fragment)
                .map(f -> (UserHomePageV2Adapter) ((UserHomePageV2Fragment) f).mDataBinding.recyclerView.getAdapter())
                .anyMatch(a -> a.getData().size() == 1 && "第一条帖子".equals(a.getData().get(0).getContent())));
    }
}
