/*
 * Holds the search key that the purchase screen sets and notifies, and sets the toolbar title on
 * creation.
 */
package com.lorberel.catplus.ui.main.mine.purchase

import com.lorberel.catplus.app.model.ToolbarViewModel
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

@Deprecated("nononononononono")
class MinePurchaseViewModel : ToolbarViewModel() {

    //搜索关键字
    var searchKey: StringObservableField = StringObservableField()

    override fun onCreate() {
        super.onCreate()
        setTitleText("我的求购")
    }
}
