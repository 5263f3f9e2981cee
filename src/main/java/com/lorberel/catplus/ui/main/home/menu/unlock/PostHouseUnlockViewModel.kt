/*
 * Holds the station MAC and sends it to the unlock API when the bound unlock command fires.
 * Success shows a toast and closes the screen, and failure toasts the server's error message.
 */
package com.lorberel.catplus.ui.main.home.menu.unlock

import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.ext.request

class PostHouseUnlockViewModel: ToolbarViewModel() {

    var mac: String = ""

    //开锁
    val postHouseUnlock: BindingCommand<Void> = BindingCommand(BindingAction {
        // Reads mac when tapped, so the activity must set it before the command fires.
        doPostHouseUnlock(mac)
    })

    private fun doPostHouseUnlock(mac: String) {
        request(
            { apiService.postHouseUnlock(mac) },
            {
                showToast("开锁成功")
                finish()
            },
            {
                showToast("${it.errorMsg}")
            },
            true,
            "开锁中..."
        )
    }

}
