/*
 * A bottom popup where the user picks how many days to rent an item with points, then confirms.
 * setShopGoodsDetails must be called before the popup is created, because onCreate reads the
 * details once to fill the image, name, price texts and day limit. The day picker starts at 1, and
 * its label follows each edit. On confirm the callback gets the day count, with values of 0 or
 * less raised to 1 first.
 */
package com.lorberel.catplus.app.widget.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import com.google.android.material.imageview.ShapeableImageView
import com.lxj.xpopup.core.BottomPopupView
import com.module.widget.picture.GlideUtil
import com.lorberel.catplus.R
import com.lorberel.catplus.app.widget.view.NumberEditView
import com.lorberel.catplus.data.model.entity.ShopGoodsDetails

/**
 * 积分借
 */
class IntegralBorrowDialog(context: Context) : BottomPopupView(context) {

    private var callback: OnSelectCallback? = null
    private var shopGoodsDetails: ShopGoodsDetails? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_integral_borrow
    }

    override fun onCreate() {
        super.onCreate()

        val ivImage = findViewById<ShapeableImageView>(R.id.iv_image)
        val tvName = findViewById<TextView>(R.id.tv_name)
        val tvCount = findViewById<TextView>(R.id.tv_count)
        val etRentDay = findViewById<NumberEditView>(R.id.et_rent_day)
        val tvRentPrice = findViewById<TextView>(R.id.tv_rent_price)
        val tvRentDec = findViewById<TextView>(R.id.tv_rent_price_dec)
        val btnCommit = findViewById<TextView>(R.id.btn_commit)
        val ivClose = findViewById<ImageView>(R.id.iv_close)

        shopGoodsDetails?.let {

            GlideUtil.loadImage(ivImage,it.mainPath, R.drawable.picture_image_placeholder)
            tvName.text = it.detail
            // Missing values show as defaults. For example, if fullIntegral and leaseDay are both
            // null, the line shows 0 points and 1 day.
            tvRentPrice.text = "*满${it.fullIntegral ?: 0}积分可最多租借${it.leaseDay ?: "1"}天"
            tvRentDec.text = "${it.borrowIntegral ?: 0}积分"

            // The upper bound is set only when leaseDay is non-empty. Otherwise this code sets no
            // maximum.
            if (!it.leaseDay.isNullOrEmpty()) {
                etRentDay.setMaxNumberValue(it.leaseDay!!.toInt())
            }
        }

        // The label and the value start at 1 whether or not details were supplied.
        tvCount.text = "已选：1天"
        etRentDay.numberValue = 1

        etRentDay.setOnNumberEditListener(object : NumberEditView.OnNumberEditListener {
            override fun onNumberEdit(value: Int) {
                // Values of 0 or less show as 1 day. For example, 0 shows 1 day and 3 shows 3
                // days.
                if (value <= 0) {
                    tvCount.text = "已选：1天"
                } else {
                    tvCount.text = "已选：${value}天"
                }
            }
        })

        btnCommit.setOnClickListener {
            // If the value is 0, it is set to 1 first, so the callback receives 1 and never a
            // non-positive count.
            if (etRentDay.numberValue <= 0) {
                etRentDay.numberValue = 1
            }
            callback?.onSelectConfirm(etRentDay.numberValue)
            dismiss()
        }

        ivClose.setOnClickListener {
            dismiss()
        }

    }

    fun setShopGoodsDetails(shopGoodsDetails: ShopGoodsDetails) {
        this.shopGoodsDetails = shopGoodsDetails
    }

    fun setOnSelectCallback(callback: OnSelectCallback) {
        this.callback = callback
    }

    interface OnSelectCallback {
        fun onSelectConfirm(rentDay: Int)
    }
}
