/*
 * Toolbar view model for the promotion details screen; sets the toolbar title when created.
 */
package com.lorberel.catplus.ui.main.home.menu.promotion

import com.lorberel.catplus.app.model.ToolbarViewModel

class PromotionDetailsViewModel : ToolbarViewModel() {

    override fun onCreate() {
        super.onCreate()
        setTitleText("活动详情")
    }
}
