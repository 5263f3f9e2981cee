/*
 * Renders an area's children as selectable text rows, keeping the selection in each item's
 * `selected` flag. `setList` clears those flags, and `updateItemSelect` sets exactly one of them.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.settings.area

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ruffian.library.widget.RTextView
import com.lorberel.catplus.R
import com.lorberel.catplus.data.model.entity.UserAreaChildren

class UserAreaSettingsAdapter : BaseQuickAdapter<UserAreaChildren, BaseViewHolder>(R.layout.item_user_area_select) {
    override fun convert(holder: BaseViewHolder, item: UserAreaChildren) {
        val rtvName = holder.getView<RTextView>(R.id.tv_name)

        rtvName.text = item.value ?: ""
        // The view's selected state comes from the item's flag, so rebinding shows the current
        // selection.
        rtvName.isSelected = item.selected
    }

    /**
     * 切换列表item选中状态
     */
    fun updateItemSelect(position: Int): UserAreaChildren? {
        // An out-of-range position returns null and leaves every flag unchanged. With 4 items and
        // position 2, only index 2 becomes selected and is returned.
        return if (data.isNotEmpty() && position < data.size) {
            var selectItem: UserAreaChildren? = null
            for (index in data.indices) {
                if (position == index) {
                    selectItem = data[index]
                    data[index].selected = true
                } else {
                    data[index].selected = false
                }
            }
            notifyDataSetChanged()
            selectItem
        } else {
            null
        }
    }

    override fun setList(list: Collection<UserAreaChildren>?) {
        // A null or empty list goes to `super` unchanged.
        if (!list.isNullOrEmpty()){
            for (userAreaChildren in list) {
                userAreaChildren.selected = false
            }
        }
        super.setList(list)
    }
}
