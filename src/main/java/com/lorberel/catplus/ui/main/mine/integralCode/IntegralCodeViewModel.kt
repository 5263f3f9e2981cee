/*
 * Sets the toolbar title for the integral collection code screen.
 */
package com.lorberel.catplus.ui.main.mine.integralCode

import com.lorberel.catplus.app.model.ToolbarViewModel

class IntegralCodeViewModel : ToolbarViewModel() {
    override fun onCreate() {
        super.onCreate()
        setTitleText("积分收款码")
    }
}
