/*
 * Loads shop categories for the tab strip and tells the fragment when they are ready.
 * getCategoryList_2 rebuilds categoryList with a leading 全部 entry that has an empty id. It appends
 * each category of type 0, sets initSuccess, then fires the single-shot update event. On failure
 * it only clears initSuccess, so the fragment retries on its next resume.
 */
package com.lorberel.catplus.ui.main.idleTwoHand

import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.getApiService
import com.lorberel.catplus.app.widget.indicator.DrawableNavigatorEntity
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class IdleTwoHandViewModel : ToolbarViewModel() {

    var categoryList = mutableListOf<DrawableNavigatorEntity>()
    var categoryListUpdateEvent = SingleLiveEvent<Void>()

    var initSuccess: Boolean = false

    override fun onCreate() {
        super.onCreate()
        setLeftText("")
        setTitleText("闲置好物")
    }

    override fun titleOnClick() {
        super.titleOnClick()
        // Tapping the title posts to the app-wide scroll2ListTop flag.
        MrCatPlusApp.appViewModel.scroll2ListTop.postValue(true)
    }

    fun getCategoryList_2() {
        request({
            getApiService().getShopCategoryList()
        }, {
            // Cleared first so a repeated successful load replaces the tabs instead of appending
            // to them.
            categoryList.clear()
            var entity = DrawableNavigatorEntity(
                "","全部"
            )
            categoryList.add(entity)

            it.forEach {
                // Only type 0 categories become tabs; for example, [A type 0, B type 1] yields
                // [全部, A].
                if (it.type == 0) {
                    val entity =
                        DrawableNavigatorEntity(it.id, it.title)

                    categoryList.add(entity)
                }
            }
            initSuccess = true
            categoryListUpdateEvent.call()

        }, {
            initSuccess = false
        })
    }

}
