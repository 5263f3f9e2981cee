/*
 * Supplies MagicIndicator's common navigator with one text tab per DrawableNavigatorEntity, and
 * with a drawable indicator. setNavigatorEntityList stores the list and asks the navigator to
 * rebuild. getCount then sizes the bar, and getTitleView builds each tab from
 * layout_drawable_navigator. A tab switches between normal and selected text style only when
 * onSelected or onDeselected fires. A click hands the tab's entity and index to the
 * OnPagerSelectListener. Padding and normal style are read once per tab when it is built, so
 * setters called later reach only newer tabs, apart from the selection styling.
 */
package com.lorberel.catplus.app.widget.indicator

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView
import com.lorberel.catplus.R
import me.hgj.jetpackmvvm.util.AppUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

/**
 * MagicIndicator 的适配器
 */
class DrawableNavigatorAdapter : CommonNavigatorAdapter() {

    /**
     * Null until setNavigatorEntityList is called, and null again if null is passed there; the bar
     * then has no tabs.
     */
    private var mNavigatorEntityList: List<DrawableNavigatorEntity>? = null
    /**
     * Optional; with none set, tab clicks do nothing.
     */
    private var mOnPagerSelectListener: OnPagerSelectListener? = null

    /**
     * 是否让选中项字体加粗
     */
    private var mSelectBold = true

    /**
     * 正常和选中时的字体大小. 默认为 12sp
     */
    private var mTextSizeNormal = 12f
    private var mTextSizeSelect = 12f

    /**
     * 水平内边距。 默认 6dp
     */
    private var horizontalPadding = AppUtil.dip2px(6f)

    /**
     * 正常和选中时的文字颜色
     */
    private var mTextColorNormal = Color.parseColor("#636363")
    private var mTextColorSelect = Color.parseColor("#202020")

    /**
     * A list of 3 entities gives 3 tabs (indexes 0 to 2); a null list gives 0.
     */
    override fun getCount(): Int {
        return mNavigatorEntityList?.size ?: 0
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val commonPagerTitleView = CommonPagerTitleView(context)
        commonPagerTitleView.setContentView(R.layout.layout_drawable_navigator)

        // Assumes index is below getCount, so the list is non-null here and the lookup stays in
        // range.
        val item = mNavigatorEntityList!![index]
        val tabTitle =
            commonPagerTitleView.findViewById<TextView>(R.id.tv_tab_name).apply {
                // textSize is in sp, so the default 12f means 12sp; every tab starts in the normal
                // style, and selected styling comes only through onSelected below.
                textSize = mTextSizeNormal
                setTextColor(mTextColorNormal)
                typeface = Typeface.DEFAULT
                text = item.name
                setPadding(horizontalPadding, 0, horizontalPadding, 0)
            }

        // item and index are captured when the tab is built; the click only reports them and does
        // not itself move the pager.
        commonPagerTitleView.setOnClickListener { mOnPagerSelectListener?.onPagerSelect(item, index) }

        commonPagerTitleView.onPagerTitleChangeListener = object : CommonPagerTitleView.OnPagerTitleChangeListener {
            override fun onSelected(index: Int, totalCount: Int) {
                // Posted to the view's queue, so the change runs after this callback returns; the
                // style fields are read when it runs, so setter changes show at the next selection
                // change.
                tabTitle.post {
                    tabTitle.textSize = mTextSizeSelect
                    tabTitle.setTextColor(mTextColorSelect)
                    tabTitle.typeface = if (mSelectBold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
                }
            }

            override fun onDeselected(index: Int, totalCount: Int) {
                tabTitle.post {
                    tabTitle.textSize = mTextSizeNormal
                    tabTitle.setTextColor(mTextColorNormal)
                    tabTitle.typeface = Typeface.DEFAULT
                }
            }

            // Left empty, so the style jumps at select and deselect instead of blending while
            // swiping.
            override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {}

            override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {}

        }
        return commonPagerTitleView
    }

    /**
     * A new indicator is built on each call, sized from dimension resources; offsetY 0 adds no
     * vertical shift.
     */
    override fun getIndicator(context: Context): IPagerIndicator {
        ///使用 DrawableNavigatorIndicator
        val indicator = DrawableNavigatorIndicator(context).apply {
            indicatorDrawable = AppUtil.getDrawable(R.drawable.ic_indicator_1)
            mode = 2
            drawableWidth = AppUtil.getDimension(R.dimen.size_20dp)
            drawableHeight = AppUtil.getDimension(R.dimen.size_8dp)
            offsetY = 0f
        }
        return indicator
    }

    /**
     * notifyDataSetChanged makes the navigator rebuild its tabs for the new list; passing null
     * clears them.
     */
    fun setNavigatorEntityList(navigatorEntityList: List<DrawableNavigatorEntity>?) {
        mNavigatorEntityList = navigatorEntityList
        notifyDataSetChanged()
    }

    /**
     * Does not refresh tabs already built; the normal size reaches only tabs created afterwards.
     */
    fun setTextSize(textSizeNormal: Float, textSizeSelect: Float) {
        mTextSizeNormal = textSizeNormal
        mTextSizeSelect = textSizeSelect
    }

    fun setTextColor(textColorNormal: Int, textColorSelect: Int) {
        mTextColorNormal = textColorNormal
        mTextColorSelect = textColorSelect
    }

    fun setSelectBold(selectBold: Boolean) {
        mSelectBold = selectBold
    }

    fun setHorizontalPadding(padding: Int) {
        horizontalPadding = padding
    }

    /**
     * Replaces any earlier listener; existing tabs also use the new one, since they read the field
     * at click time.
     */
    fun setOnPagerSelectListener(listener: OnPagerSelectListener) {
        mOnPagerSelectListener = listener
    }

    interface OnPagerSelectListener {
        /**
         * 用户选中的标签
         */
        fun onPagerSelect(entity: DrawableNavigatorEntity, index: Int)
    }
}
