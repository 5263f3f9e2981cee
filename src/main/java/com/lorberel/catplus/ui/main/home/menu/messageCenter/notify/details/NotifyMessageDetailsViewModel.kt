/*
 * Details view model that adds nothing to ToolbarViewModel's own onCreate.
 */
package com.lorberel.catplus.ui.main.home.menu.messageCenter.notify.details

import com.lorberel.catplus.app.model.ToolbarViewModel

class NotifyMessageDetailsViewModel : ToolbarViewModel() {
    override fun onCreate() {
        super.onCreate()

    }
}
