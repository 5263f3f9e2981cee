/*
 * Fills tag flow layouts with one inflated label per string. Each setter reuses the adapter
 * already attached to the layout, or attaches a new one the first time, and then hands it the list
 * through setTagDatas. The nested adapters inflate layout_label_text for every entry. All labels
 * share a single margin params object, built once when this object is first used.
 */
package com.lorberel.catplus.data.bindadapter.flowlayout

import android.view.View
import android.view.ViewGroup
import com.module.widget.flowlayout.FlexFlowLayout
import com.module.widget.flowlayout.FlexTagAdapter
import com.module.widget.flowlayout.FlowLayout
import com.module.widget.flowlayout.SimpleTagFlowLayout
import com.module.widget.flowlayout.TagAdapter
import com.module.widget.flowlayout.TagFlowLayout
import com.ruffian.library.widget.RTextView
import com.lorberel.catplus.R
import me.hgj.jetpackmvvm.util.AppUtil

object TagFlowLayoutHelper {

    /**
     * Wrap-content width and height with 10dp right and bottom margins, converted to pixels once;
     * every label view is given this same instance.
     */
    private var LAYOUT_PARAMS: ViewGroup.MarginLayoutParams = ViewGroup.MarginLayoutParams(-2, -2).apply {
        setMargins(0, 0, AppUtil.dip2px(10f), AppUtil.dip2px(10f))
    }


    fun setFlowStringTags(flowLayout: TagFlowLayout?, entities: List<String>?) {
        // A null layout makes the call do nothing.
        flowLayout?.let { layout ->
            val adapter: LabelTextAdapter
            // Creating the adapter only when none is attached lets repeated binds update the data
            // on the existing adapter instead of replacing it.
            if (layout.adapter == null) {
                adapter = LabelTextAdapter()
                layout.adapter = adapter
            } else {
                // Any adapter already attached must be a LabelTextAdapter, otherwise this cast
                // throws ClassCastException.
                adapter = layout.adapter as LabelTextAdapter
            }
            adapter?.apply {
                setTagDatas(entities)
            }
        }
    }

    /**
     * Same reuse-or-create flow as setFlowStringTags, applied to SimpleTagFlowLayout.
     */
    fun setSimpleFlowStringTags(flowLayout: SimpleTagFlowLayout?, entities: List<String>?) {
        flowLayout?.let { layout ->
            val adapter: LabelTextAdapter
            if (layout.adapter == null) {
                adapter = LabelTextAdapter()
                layout.adapter = adapter
            } else {
                adapter = layout.adapter as LabelTextAdapter
            }
            adapter?.apply {
                setTagDatas(entities)
            }
        }
    }

    /**
     * Same reuse-or-create flow, applied to FlexFlowLayout with the flex adapter type.
     */
    fun setFlexFlowStringTags(flowLayout: FlexFlowLayout?, entities: List<String>?) {
        flowLayout?.let { layout ->
            val adapter: LabelTextFlexAdapter
            if (layout.adapter == null) {
                adapter = LabelTextFlexAdapter()
                layout.adapter = adapter
            } else {
                adapter = layout.adapter as LabelTextFlexAdapter
            }
            adapter?.apply {
                setTagDatas(entities)
            }
        }
    }

    class LabelTextAdapter : TagAdapter<String>() {
        /**
         * The label is inflated with no parent, so the layout params from the XML root are dropped
         * and must be set explicitly below.
         */
        override fun getView(parent: FlowLayout, position: Int, entity: String?): View {
            val tv = View.inflate(
                parent.context,
                R.layout.layout_label_text,
                null
            ) as RTextView
            // A null entry leaves the label blank.
            tv.text = entity
            tv.layoutParams = LAYOUT_PARAMS
            return tv
        }

    }

    class LabelTextFlexAdapter : FlexTagAdapter<String>() {
        /**
         * Builds labels the same way as LabelTextAdapter, but for FlexFlowLayout parents.
         */
        override fun getView(parent: FlexFlowLayout, position: Int, entity: String?): View {
            val tv = View.inflate(
                parent.context,
                R.layout.layout_label_text,
                null
            ) as RTextView
            tv.text = entity
            tv.layoutParams = LAYOUT_PARAMS
            return tv
        }

    }
}
