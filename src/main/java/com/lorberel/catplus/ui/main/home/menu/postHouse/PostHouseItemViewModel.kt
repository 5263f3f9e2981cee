/*
 * Defines the two row view models for the post house screen, each built from one entity and the
 * parent PostHouseViewModel. PostHouse copies a PostHouseInfo into observable fields for data
 * binding. It picks a tag image from the list position and opens the detail page on click.
 * RentGoods copies a PostHouseGoods image and name and hands clicks to ShopHelper. All fields are
 * filled once in init, so later changes to an entity do not reach the bound views.
 */
package com.lorberel.catplus.ui.main.home.menu.postHouse

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.lorberel.catplus.R
import com.lorberel.catplus.app.config.ShopHelper
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.model.ItemViewModel
import com.lorberel.catplus.data.model.entity.PostHouseGoods
import com.lorberel.catplus.data.model.entity.PostHouseInfo
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.util.AppUtil
import me.hgj.jetpackmvvm.util.StringUtil

/**
 * Has no members of its own and only groups the two nested item types.
 */
class PostHouseItemViewModel {

    /**
     * index selects the tag: 0 and 1 both get ic_most_recent_tag, and any other value clears it,
     * so index 2 shows no tag.
     */
    class PostHouse(viewModel: PostHouseViewModel,
                    item: PostHouseInfo,
                    index: Int) : ItemViewModel<PostHouseViewModel>(viewModel) {
        /**
         * A plain String, not observable, so the bound views are not notified if it changes after
         * init.
         */
        var postHouseId = ""
        var postHouseTag = ObservableField<Drawable>()
        var postHouseName = StringObservableField()
        var postHouseAddress = StringObservableField()
        var postHouseImage = StringObservableField()
        var postHouseDistance = StringObservableField()
        /**
         * The default label is replaced in init by the same label, a space, and workTime. For
         * example, a workTime of "9:00-18:00" gives "营业时间 9:00-18:00".
         */
        var postHouseTime = StringObservableField("营业时间")
        var itemClick: BindingCommand<Void?>

        init {
            postHouseId = item.id
            postHouseName.set(item.name)
            when (index) {
                0 -> postHouseTag.set(
                    AppUtil.getDrawable(R.drawable.ic_most_recent_tag))
                1 -> postHouseTag.set(
                    AppUtil.getDrawable(R.drawable.ic_most_recent_tag))
                else -> postHouseTag.set(null)
            }
            postHouseAddress.set(item.address)
            postHouseImage.set(item.img)
            // Only the formatted text is kept; the raw distance is not stored on this item.
            postHouseDistance.set(StringUtil.formatDistance(item.distance))
            postHouseTime.set("营业时间 ${item.workTime}")

            // The click captures the whole entity, so the detail screen receives it serialized
            // rather than by its id.
            itemClick = BindingCommand(
                BindingAction {
                    // The detail screen receives the item under "post_house_info".
                    arouter("/app/PostHouseDetailsActivity").withSerializable(
                        "post_house_info", item).navigation()
                }
            )
        }
    }

    class RentGoods(viewModel: PostHouseViewModel,
                    item: PostHouseGoods) : ItemViewModel<PostHouseViewModel>(viewModel) {
        var shopImage = StringObservableField()
        var shopName = StringObservableField()
        var itemClick: BindingCommand<Void?>

        init {
            shopImage.set(item.mainPath)
            shopName.set(item.name)

            // Routing is left to ShopHelper, which receives the full goods entity instead of the
            // displayed fields.
            itemClick = BindingCommand(
                BindingAction {
                    ShopHelper.routeShopDetails(item)
                }
            )
        }
    }
}
