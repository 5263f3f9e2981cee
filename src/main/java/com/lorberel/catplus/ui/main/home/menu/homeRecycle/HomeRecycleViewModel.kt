/*
 * Only sets the toolbar title for the door-to-door recycling screen on creation.
 */
package com.lorberel.catplus.ui.main.home.menu.homeRecycle

import com.lorberel.catplus.app.model.ToolbarViewModel

class HomeRecycleViewModel : ToolbarViewModel() {
    override fun onCreate() {
        super.onCreate()
        setTitleText("上门回收")
    }
}
