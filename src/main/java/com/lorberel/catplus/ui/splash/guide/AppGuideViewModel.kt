/*
 * Guide-screen view model that adds nothing beyond its base class.
 */
package com.lorberel.catplus.ui.splash.guide

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class AppGuideViewModel : BaseViewModel() {

    override fun onCreate() {
        super.onCreate()
    }
}
