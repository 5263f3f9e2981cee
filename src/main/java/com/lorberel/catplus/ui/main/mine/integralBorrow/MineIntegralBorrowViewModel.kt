/*
 * Adds a searchKey field for the activity's search box and sets the toolbar title when the view
 * model is created.
 */
package com.lorberel.catplus.ui.main.mine.integralBorrow

import com.lorberel.catplus.app.model.ToolbarViewModel

import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class MineIntegralBorrowViewModel : ToolbarViewModel() {
    var searchKey = StringObservableField()
    override fun onCreate() {
        super.onCreate()
        setTitleText("我的借用")
    }
}
