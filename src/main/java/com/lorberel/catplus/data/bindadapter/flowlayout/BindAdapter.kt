/*
 * Binding adapters that map the string_tags attribute on three flow-layout widgets to the matching
 * TagFlowLayoutHelper method, which fills the layout with one label per string. The overload is
 * chosen by the view type, and null layouts are ignored by the helper.
 */
package com.lorberel.catplus.data.bindadapter.flowlayout

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableList
import com.module.widget.flowlayout.FlexFlowLayout
import com.module.widget.flowlayout.SimpleTagFlowLayout
import com.module.widget.flowlayout.TagFlowLayout

/**
 * 流式布局
 */
object BindAdapter {

    @BindingAdapter("string_tags")
    @JvmStatic
    fun setFlowStringTags(flowLayout: SimpleTagFlowLayout?, labelTextEntities: ObservableList<String>?) {
        TagFlowLayoutHelper.setSimpleFlowStringTags(flowLayout, labelTextEntities)
    }

    @BindingAdapter("string_tags")
    @JvmStatic
    fun setFlowStringTags(flowLayout: TagFlowLayout?, labelTextEntities: ObservableList<String>?) {
        TagFlowLayoutHelper.setFlowStringTags(flowLayout, labelTextEntities)
    }

    @BindingAdapter("string_tags")
    @JvmStatic
    fun setFlexFlowStringTags(flowLayout: FlexFlowLayout?, labelTextEntities: ObservableList<String>?) {
        TagFlowLayoutHelper.setFlexFlowStringTags(flowLayout, labelTextEntities)
    }



}
