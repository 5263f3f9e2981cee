/*
 * Binds fragment_mine_purchase_page to a MinePurchasePageViewModel under BR.viewModel. initView
 * does no setup, so the page shows only what the layout and binding provide.
 */
package com.lorberel.catplus.ui.main.mine.purchase.page

import android.os.Bundle
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.databinding.FragmentMinePurchasePageBinding

class MinePurchasePageFragment : BaseFragment<MinePurchasePageViewModel, FragmentMinePurchasePageBinding>() {

    override fun layoutId(): Int {
        return R.layout.fragment_mine_purchase_page
    }

    /**
     * BR
     */
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

}
