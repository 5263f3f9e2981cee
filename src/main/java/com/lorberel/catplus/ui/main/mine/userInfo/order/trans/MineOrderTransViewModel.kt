/*
 * View model for the order logistics screen; it sets the toolbar title on creation.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.order.trans

import com.lorberel.catplus.app.model.ToolbarViewModel

class MineOrderTransViewModel : ToolbarViewModel() {

    override fun onCreate() {
        super.onCreate()
        setTitleText("物流信息")
    }
}
