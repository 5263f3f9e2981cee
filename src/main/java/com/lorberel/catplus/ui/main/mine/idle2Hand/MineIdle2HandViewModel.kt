/*
 * Adds a searchKey field to ToolbarViewModel, which the activity sets on search and clears when
 * the box empties.
 */
package com.lorberel.catplus.ui.main.mine.idle2Hand

import com.lorberel.catplus.app.model.ToolbarViewModel

import me.hgj.jetpackmvvm.callback.databind.StringObservableField

class MineIdle2HandViewModel : ToolbarViewModel() {
    var searchKey = StringObservableField()
    override fun onCreate() {
        super.onCreate()
    }
}
