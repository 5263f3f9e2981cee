/*
 * Shows the borrowing dialog for each product details event. The dialog and its select callback
 * are built only on the first event and stored in the activity's basePopupView.
 */
package com.lorberel.catplus.ui.main.integralBorrow.details

import androidx.lifecycle.Observer

import com.lorberel.catplus.app.widget.DialogHelperExt
import com.lorberel.catplus.app.widget.dialog.IntegralBorrowDialog
import com.lorberel.catplus.data.model.entity.ShopGoodsDetails

class IntegralBorrowDetailsActivityObserver(
    val activity: IntegralBorrowDetailsActivity
) : Observer<ShopGoodsDetails> {

    override fun onChanged(details: ShopGoodsDetails) {
        //租赁详情有弹窗
        if (null == activity.basePopupView) {
            val integralBorrowDialog = IntegralBorrowDialog(activity)
            integralBorrowDialog.setShopGoodsDetails(details)
            integralBorrowDialog.setOnSelectCallback(
                IntegralBorrowDetailsActivityOnSelectCallback(
                    this,
                    details
                )
            )
            activity.basePopupView =
                DialogHelperExt.showCustomDialog(integralBorrowDialog)
        }
        // Later events reach only this line, so the reopened dialog still holds the details from
        // the first event.
        activity.basePopupView?.show()
    }
}
