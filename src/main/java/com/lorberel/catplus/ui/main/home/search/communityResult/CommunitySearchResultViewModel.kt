/*
 * Sets the toolbar title. A title click posts true to the shared scroll2ListTop signal, which the
 * result activity observes to expand its app bar.
 */
package com.lorberel.catplus.ui.main.home.search.communityResult

import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.model.ToolbarViewModel

class CommunitySearchResultViewModel : ToolbarViewModel() {

    override fun onCreate() {
        super.onCreate()
        setTitleText("搜索")
    }

    override fun titleOnClick() {
        super.titleOnClick()
        MrCatPlusApp.appViewModel.scroll2ListTop.postValue(true)
    }
}
