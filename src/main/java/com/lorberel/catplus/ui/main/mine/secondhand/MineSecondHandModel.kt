/*
 * Sets the toolbar title and holds the search key that the activity writes on each search or
 * clear.
 */
package com.lorberel.catplus.ui.main.mine.secondhand

import com.lorberel.catplus.app.model.ToolbarViewModel
import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class MineSecondHandModel : ToolbarViewModel() {

    var searchKey = StringObservableField()

    override fun onCreate() {
        super.onCreate()
        setTitleText("我的寄售")
    }
}
