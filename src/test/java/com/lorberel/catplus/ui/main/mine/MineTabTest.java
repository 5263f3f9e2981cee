/*
 * Checks that the mine tab shows a new user's name, zero balances and post counts fetched from the
 * backend.
 */
package com.lorberel.catplus.ui.main.mine;

import static org.junit.Assert.assertEquals;

import com.lorberel.catplus.AppFlow;
import com.lorberel.catplus.databinding.FragmentMinePlusBinding;
import com.pellato.mc.myapplication.bean.UserLoginBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.backend();
    }

    @Test
    public void mineTabShowsTheUsersNameAndFigures() throws Exception {
        UserLoginBean.ResultBean user = AppFlow.newUser();
        // Seeds one post through the API before the tab opens, so the counts it loads include it.
        AppFlow.call("/api/dynamic/save", "token", user.getToken(), "content", "第一条帖子");
        FragmentMinePlusBinding binding = MineTab.open().mDataBinding;

        AppFlow.await(() -> MineTab.text(binding.tvUserName).equals(user.getUserName()));
        // A fresh user's two balances both read zero.
        assertEquals("0", MineTab.text(binding.tvEBalance));
        assertEquals("0", MineTab.text(binding.tvCBalance));
        // One post, nothing idle.
        AppFlow.await(() -> MineTab.text(binding, 8).equals("1") && MineTab.text(binding, 6).equals("0"));
    }
}
