/*
 * Shows a bottom popup for choosing how many days to rent an item, with its image, daily price and
 * a running total. The item details must be set through setShopGoodsDetails before the popup is
 * created, because onCreate reads them once to fill the views and cap the day count. Each edit of
 * the day field recomputes the total as daily price times days. The commit button then hands the
 * day count and the displayed total to the callback and closes.
 */
package com.lorberel.catplus.app.widget.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.imageview.ShapeableImageView
import com.lxj.xpopup.core.BottomPopupView
import com.module.widget.picture.GlideUtil
import com.module.widget.textview.JustBoldTextView
import com.lorberel.catplus.R
import com.lorberel.catplus.app.util.BigDecimalUtils
import com.lorberel.catplus.app.widget.view.NumberEditView
import com.lorberel.catplus.data.model.entity.ShopGoodsDetails

class SharedRentDialog(context: Context) : BottomPopupView(context) {
    private var shopGoodsDetails: ShopGoodsDetails? = null

    override fun onCreate() {
        super.onCreate()
        val imageView = findViewById<ShapeableImageView>(R.id.iv_image)
        val tvPrice = findViewById<TextView>(R.id.tv_price)
        val tvTotalPrice = findViewById<JustBoldTextView>(R.id.tv_total_price) //总费用
        val tvName = findViewById<TextView>(R.id.tv_name)
        val tvCount = findViewById<TextView>(R.id.tv_count)
        val etRentDay = findViewById<NumberEditView>(R.id.et_rent_day) //租借天数
        val btnCommit = findViewById<TextView>(R.id.btn_commit)
        // With no details set, the views keep their layout contents and no maximum day count is
        // applied.
        shopGoodsDetails?.let {
            GlideUtil.loadImage(imageView, it.mainPath, R.drawable.picture_image_placeholder)
            tvPrice.text = StringBuilder().run {
                append(it.leasePrice ?: "0")
                append("/天")
                toString()
            }
            tvName.text = it.detail
            tvTotalPrice.text = it.leasePrice ?: "0"
            if (it.leaseDay.isNotEmpty()) {
                //最大租借天数
                etRentDay.setMaxNumberValue(it.leaseDay.toInt())
            }
        }
        tvCount.text = "已选：1天"
        // Starts every opening at one day, matching the count label set above.
        etRentDay.numberValue = 1 //覆写数据
        etRentDay.setOnNumberEditListener(object : NumberEditView.OnNumberEditListener {
            override fun onNumberEdit(num: Int) {
                // A zero or negative entry is shown as one day at the unit price, without changing
                // the field itself.
                if (num <= 0) {
                    tvCount.text = "已选：1天"
                    tvTotalPrice.text =
                        shopGoodsDetails?.leasePrice ?: "0"
                } else {
                    tvCount.text = "已选：${num}天"
                    //计算总价
                    val price =
                        BigDecimalUtils.multiply(
                            (shopGoodsDetails?.leasePrice ?: "0").toDouble(), num.toDouble()
                        )
                    tvTotalPrice.text = BigDecimalUtils.formatString(price, 2)
                }
            }
        })
        btnCommit.setOnClickListener {
            // Clamps a non-positive day count to 1, so the callback never receives zero or less.
            if (etRentDay.numberValue <= 0) {
                etRentDay.numberValue = 1 //覆写数据
            }
            // The total sent is the label text, so it is whatever the last edit displayed.
            callback?.onSelectConfirm(etRentDay.numberValue, tvTotalPrice.text.toString())
            dismiss()
        }
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
    }

    fun setShopGoodsDetails(shopGoodsDetails: ShopGoodsDetails) {
        this.shopGoodsDetails = shopGoodsDetails
    }

    private var callback: OnSelectCallback? = null

    fun setOnSelectCallback(callback: OnSelectCallback) {
        this.callback = callback
    }

    interface OnSelectCallback {
        fun onSelectConfirm(rentDay: Int, totalPrice: String)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_shared_rent
    }
}
