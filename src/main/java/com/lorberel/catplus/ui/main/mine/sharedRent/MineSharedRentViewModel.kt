/*
 * Sets the toolbar title for the rental list and holds searchKey, which the activity's search box
 * writes and notifies.
 */
package com.lorberel.catplus.ui.main.mine.sharedRent

import com.lorberel.catplus.app.model.ToolbarViewModel
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class MineSharedRentViewModel : ToolbarViewModel() {
    // 搜索字段
    var searchKey = StringObservableField()

    override fun onCreate() {
        super.onCreate()
        setTitleText("我的租赁")
    }

}
