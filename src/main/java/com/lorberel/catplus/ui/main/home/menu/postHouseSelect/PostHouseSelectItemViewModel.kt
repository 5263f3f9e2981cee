/*
 * Turns one nearby place into the text, image and visibility values a list row binds to, and sends
 * a tap on the row back to the parent view model. Setup and click both use the same order among
 * the three nullable inputs: item first, then itemStore, then itemRecycleProduct. The first
 * non-null input wins and the others are ignored. The private observable fields are reachable only
 * through the getter functions.
 */
package com.lorberel.catplus.ui.main.home.menu.postHouseSelect

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField

import com.lorberel.catplus.R
import com.lorberel.catplus.app.model.ItemViewModel
import com.lorberel.catplus.data.model.entity.PostHouseInfo
import com.lorberel.catplus.data.model.entity.PostHouseStoreInfo

import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.util.AppUtil

class PostHouseSelectItemViewModel(viewModel: PostHouseSelectViewModel,
                                   item: PostHouseInfo?,
                                   itemStore: PostHouseStoreInfo?,
                                   itemRecycleProduct: PostHouseStoreInfo?,
                                   index: Int
    ): ItemViewModel<PostHouseSelectViewModel>(viewModel) {

    private var placeholderRes = IntObservableField(R.drawable.picture_image_placeholder)
    private var shopImage = StringObservableField()
    private var shopName = StringObservableField()
    private var shopAddress = StringObservableField()
    private var shopDistance = StringObservableField()
    private var mostRecent = IntObservableField(View.GONE)
    private var shopAddressDrawable = ObservableField<Drawable>()


    /**
     * Assigned in init, it calls onItemClick, onItemClick2 or onItemClick3 depending on which
     * input is non-null.
     */
    var itemClick: BindingCommand<Void>

    init {
        // also returns its receiver, so a non-null item ends the elvis chain. If all three inputs
        // are null, every field keeps its initial value.
        item?.also {
            shopImage.set(it.img ?: "")
            shopName.set(it.name ?: "")
            shopAddress.set(it.address ?: "")
            // A null distance falls back to "1", so 2.5 gives "<2.5km" and null gives "<1km".
            shopDistance.set("<" + (it.distance ?: "1") + "km")
            // Only the row at index 0 makes mostRecent visible, so the list order decides which
            // place gets that mark.
            mostRecent.set(if(index == 0) View.VISIBLE else View.GONE)
            shopAddressDrawable.set(AppUtil.getDrawable(R.drawable.ic_post_house_location_small_2))
        } ?: itemStore?.also {
            shopImage.set(it.img)
            shopName.set(it.storeName ?: "")
            shopAddress.set(it.address ?: "")
            shopDistance.set("<" + (it.distance ?: "1") + "km")
            mostRecent.set(if(index == 0) View.VISIBLE else View.GONE)
            shopAddressDrawable.set(AppUtil.getDrawable(R.drawable.ic_post_house_location_small_2))
        } ?: itemRecycleProduct?.also {
            shopImage.set(it.img)
            // Recycle rows show name and range, as the map screen uses name for the same
            // type.
            shopName.set(it.name ?: "")
            shopAddress.set(it.address ?: "")
            shopDistance.set("<" + (it.range ?: "1") + "km")
            mostRecent.set(if(index == 0) View.VISIBLE else View.GONE)
            shopAddressDrawable.set(AppUtil.getDrawable(R.drawable.ic_post_house_location_small_2))
        }

        itemClick = BindingCommand(BindingAction {
            item?.also {
                viewModel.onItemClick(it)
            } ?: itemStore?.also {
                viewModel.onItemClick2(it)
            } ?: itemRecycleProduct?.also {
                viewModel.onItemClick3(it)
            }
        })
    }

    /**
     * These getters are the only way outside code reaches the row's observables, and the fields
     * behind them are never reassigned after init.
     */
    fun getPlaceholderRes(): IntObservableField = placeholderRes
    fun getShopImage(): StringObservableField = shopImage
    fun getShopName(): StringObservableField = shopName
    fun getShopAddress(): StringObservableField = shopAddress
    fun getShopDistance(): StringObservableField = shopDistance
    fun getMostRecent(): IntObservableField = mostRecent
    fun getShopAddressDrawable(): ObservableField<Drawable> = shopAddressDrawable

}
