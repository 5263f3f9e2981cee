/*
 * Sets the digital recycling title and, on creation, adds six copies of one fixed string to the
 * banner list.
 */
package com.lorberel.catplus.ui.main.home.menu.digitalRecycle

import androidx.databinding.ObservableArrayList
import com.lorberel.catplus.app.model.ToolbarViewModel

class DigitalRecycleViewModel : ToolbarViewModel() {

    var bannerList = ObservableArrayList<String>()

    override fun onCreate() {
        super.onCreate()
        setTitleText("数码回收")
        repeat(6) {
            bannerList.add("111")
        }
    }
}
