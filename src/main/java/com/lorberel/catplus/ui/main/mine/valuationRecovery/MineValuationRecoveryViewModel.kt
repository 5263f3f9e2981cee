/*
 * View model for the valuation recovery screen, holding the searchKey that the activity sets and
 * notifies.
 */
package com.lorberel.catplus.ui.main.mine.valuationRecovery

import com.lorberel.catplus.app.model.ToolbarViewModel
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class MineValuationRecoveryViewModel : ToolbarViewModel() {

    var searchKey = StringObservableField()

    override fun onCreate() {
        super.onCreate()
        setTitleText("估价回收")
    }
}
