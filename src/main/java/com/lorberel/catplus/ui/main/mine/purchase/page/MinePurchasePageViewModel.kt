/*
 * Adds nothing to BaseViewModel; onCreate only calls the parent.
 */
package com.lorberel.catplus.ui.main.mine.purchase.page

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * Vm示例
 */
class MinePurchasePageViewModel : BaseViewModel() {
    override fun onCreate() {
        super.onCreate()
    }
}
