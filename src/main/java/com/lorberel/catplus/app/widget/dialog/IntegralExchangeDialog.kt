/*
 * Shows a bottom sheet for exchanging a goods item for 环保值 points: it fills the image, name and
 * unit price from the details set beforehand, lets the user pick a count capped by stock, and
 * keeps a running total. The count editor's listener recomputes totalPrice on each edit. The
 * commit button passes the count and that total to the registered callback and then dismisses.
 * setShopGoodsDetails and setOnSelectCallback must be called before the popup is created, because
 * onCreate reads the details only once.
 */
package com.lorberel.catplus.app.widget.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.google.android.material.imageview.ShapeableImageView
import com.lxj.xpopup.core.BottomPopupView
import com.module.widget.picture.GlideUtil
import com.lorberel.catplus.R
import com.lorberel.catplus.app.widget.view.NumberEditView
import com.lorberel.catplus.data.model.entity.IntegralExchangeGoodsDetails

import me.hgj.jetpackmvvm.util.BigDecimalUtils

/**
 * 积分兑换弹窗
 */
class IntegralExchangeDialog(context: Context) : BottomPopupView(context) {

    private var callback: OnSelectCallback? = null
    private var shopGoodsDetails: IntegralExchangeGoodsDetails? = null
    /**
     * This is the total shown and reported on confirm. It is set to the unit integral only when
     * stockcount is non-empty, then replaced on each positive count edit.
     */
    private var totalPrice: String = ""

    override fun onCreate() {
        super.onCreate()
        val ivImage = findViewById<ShapeableImageView>(R.id.iv_image)
        val tvPriceValue = findViewById<TextView>(R.id.tv_price_value)
        val tvTotalPrice = findViewById<TextView>(R.id.tv_total_price)
        val tvName = findViewById<TextView>(R.id.tv_name)
        val etCount = findViewById<NumberEditView>(R.id.et_count)
        val btnCommit = findViewById<TextView>(R.id.btn_commit)

        shopGoodsDetails?.let { shopGoodsDetails ->
            if (shopGoodsDetails.imageList.isNotEmpty()) {
                // Only the first image is shown, with a placeholder while it loads.
                GlideUtil.loadImage(
                    ivImage, shopGoodsDetails.imageList[0].filePath,
                    R.drawable.picture_image_placeholder
                )
            }
            tvName.text = shopGoodsDetails.giftname
            tvPriceValue.text = "${shopGoodsDetails.integral}环保值"
            tvTotalPrice.text = shopGoodsDetails.integral ?: "0"

            if (shopGoodsDetails.stockcount.isNotEmpty()) {
                // Stock is the upper bound of the count editor, and stockcount must parse as an
                // Int or toInt throws.
                etCount.setMaxNumberValue(shopGoodsDetails.stockcount.toInt())
                totalPrice = shopGoodsDetails.integral ?: ""
            }
        }

        // Overwrites the text set inside the block above, adding the 环保值 unit.
        tvTotalPrice.text = "${shopGoodsDetails?.integral}环保值"

        // This is set before the listener is registered, so this initial 1 does not pass through
        // it.
        etCount.numberValue = 1
        etCount.setOnNumberEditListener(object : NumberEditView.OnNumberEditListener {
            override fun onNumberEdit(number: Int) {
                if (number <= 0) {
                    tvTotalPrice.text = shopGoodsDetails?.integral ?: "0"
                } else {
                    val integral = shopGoodsDetails?.integral ?: "0"
                    // Example: integral "20" and count 3 give 20.0 × 3.0 = 60.0, which doubleTrans
                    // formats before it is shown as the total. integral must parse as a Double.
                    totalPrice = BigDecimalUtils.doubleTrans(
                        BigDecimalUtils.multiply(
                            integral.toDouble(),
                            number.toDouble()
                        )
                    )
                    tvTotalPrice.text = "${totalPrice}环保值"
                }
            }
        })
        val btnCommitListener = object : View.OnClickListener {
            override fun onClick(v: View?) {
                // A non-positive count is raised to 1 before reporting. This handler does not
                // recompute totalPrice, so it reports the last value the edit listener set.
                if (etCount.numberValue <= 0) {
                    etCount.numberValue = 1
                }
                callback?.onSelectConfirm(
                    etCount.numberValue,
                    totalPrice
                )
                dismiss()
            }
        }
        btnCommit.setOnClickListener(btnCommitListener)
        val ivCloseListener = object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
            }
        }
        findViewById<ImageView>(R.id.iv_close).setOnClickListener(ivCloseListener)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_integral_exchange
    }

    fun setShopGoodsDetails(shopGoodsDetails: IntegralExchangeGoodsDetails) {
        this.shopGoodsDetails = shopGoodsDetails
    }

    fun setOnSelectCallback(callback: OnSelectCallback) {
        this.callback = callback
    }

    interface OnSelectCallback {
        fun onSelectConfirm(count: Int, totalPrice: String)
    }
}
