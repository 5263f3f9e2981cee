/*
 * Main screen hosting four tab fragments in R.id.container, switched by a radio group, plus a
 * publish button that opens a dialog. The tab to show comes from the APP_MAIN_TAB intent extra,
 * both at creation and on each new intent. Checking a radio button fires the group listener, which
 * turns the button id into an index and shows that tab. Each tab fragment is tagged with TAB_TAG
 * plus its index, so later switches find it again and only hide or show it.
 */
package com.lorberel.catplus.ui.main

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.config.ARouterParams
import com.lorberel.catplus.app.widget.DialogHelperExt
import com.lorberel.catplus.databinding.ActivityMainBinding
import com.lorberel.catplus.ui.main.community.CommunityPlusFragment
import com.lorberel.catplus.ui.main.home.v2.HomePlusV2Fragment
import com.lorberel.catplus.ui.main.message.MessagePlusFragment
import com.lorberel.catplus.ui.main.mine.MinePlusFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 主页: 首页、社区、消息、我的四个Tab与中间的发布按钮。Tab由 app_main_tab (0-3) 选中。
 */
class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>() {

    /**
     * Array position is the tab index, 0 to 3; indexOf maps a checked button id back to that
     * index.
     */
    private val tabButtons by lazy {
        intArrayOf(R.id.rb_main_home, R.id.rb_main_community, R.id.rb_main_message, R.id.rb_main_mine)
    }

    override fun layoutId(): Int = R.layout.activity_main

    override fun initVariableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        // An id not in the array gives -1, which showTab ignores.
        mDataBinding.rgMainTab.setOnCheckedChangeListener { _, checkedId ->
            showTab(tabButtons.indexOf(checkedId))
        }
        //发布
        mDataBinding.tvMainPublish.setOnClickListener {
            DialogHelperExt.showPublishDialog(this)
        }
        // Checking the button fires the listener above, and that is how the first tab fragment
        // gets added.
        selectTab(intent)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent, so later getIntent calls see the new extras.
        setIntent(intent)
        selectTab(intent)
    }

    private fun selectTab(intent: Intent?) {
        // A missing extra or a null intent gives 0. An extra of 7 is outside indices 0..3, so the
        // home button is checked instead.
        val tab = intent?.getIntExtra(ARouterParams.APP_MAIN_TAB, 0) ?: 0
        mDataBinding.rgMainTab.check(tabButtons[if (tab in tabButtons.indices) tab else 0])
    }

    /**
     * Index 1 gets community with argument 0, 2 gets message, 3 gets mine, and every other index
     * gets home.
     */
    private fun createTab(index: Int): Fragment = when (index) {
        1 -> CommunityPlusFragment.newInstance(0)
        2 -> MessagePlusFragment()
        3 -> MinePlusFragment()
        else -> HomePlusV2Fragment()
    }

    /**
     * Each tab's fragment is made once and then shown or hidden, so it keeps its state.
     */
    private fun showTab(index: Int) {
        // Guards against the -1 from indexOf.
        if (index < 0) return
        val transaction = supportFragmentManager.beginTransaction()
        // Only fragments whose tag starts with TAB_TAG are hidden, so other fragments in the
        // manager stay as they are.
        supportFragmentManager.fragments.forEach {
            if (it.tag?.startsWith(TAB_TAG) == true) transaction.hide(it)
        }
        val fragment = supportFragmentManager.findFragmentByTag(TAB_TAG + index)
        if (fragment == null) {
            transaction.add(R.id.container, createTab(index), TAB_TAG + index)
        } else {
            transaction.show(fragment)
        }
        // Runs the transaction at once and does not throw if state was already saved.
        transaction.commitNowAllowingStateLoss()
    }

    companion object {
        /**
         * The tag for index 2, for example, is "app_main_tab_2".
         */
        private const val TAB_TAG = "app_main_tab_"
    }
}
