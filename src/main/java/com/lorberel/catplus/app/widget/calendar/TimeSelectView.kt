/*
 * Shows a row of preset period tags beside a custom date-range chip and reports whichever one the
 * user picks to an OnTimeSelectListener. Tapping a preset returns the chip to its idle look and
 * passes the preset's index. Tapping the chip opens a CalendarRangeDialog inside an XPopup;
 * confirming a range clears the preset selection, writes the range onto the chip and passes start
 * and end timestamps. The chip's icon, text and background are kept in step by the item click
 * handler, the confirm handler and clearTimeSelect.
 */
package com.lorberel.catplus.app.widget.calendar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.ihidea.multilinechooselib.MultiLineChooseLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lorberel.catplus.R
import com.lorberel.catplus.app.widget.dialog.CalendarRangeDialog

import java.text.MessageFormat

import me.hgj.jetpackmvvm.util.StringUtil

class TimeSelectView (context: Context, attrs: AttributeSet?): FrameLayout(context, attrs), View.OnClickListener{

    /**
     * Built on the first click and reused afterwards, so the dialog and its confirm listener are
     * created only once.
     */
    private var mPopupView: BasePopupView? = null

    /**
     * Copied into the dialog only when the dialog is built, so setSingleSupport must be called
     * before the first tap to take effect.
     */
    private var mSingleSupport = false

    private var mDateSelectView: LinearLayout? = null
    private var mDateSelectIcon: ImageView? = null
    private var mTvDateSelect: TextView? = null
    private var mTlDateTypeSelect: MultiLineChooseLayout? = null

    private var mOnTimeSelectListener: OnTimeSelectListener? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_time_select_view, this , true)

        mDateSelectView = findViewById(R.id.ll_date_type_select)
        mDateSelectView?.setOnClickListener(this)
        mDateSelectIcon = findViewById(R.id.iv_time_icon)
        mTvDateSelect = findViewById(R.id.tv_date_select)
        mTlDateTypeSelect = findViewById(R.id.tl_date_type_select)
        // The presets default to these four labels with index 0 selected, until setDateSelectList
        // replaces them.
        mTlDateTypeSelect?.setList(arrayListOf("全部","今日","本周","本月"))
        mTlDateTypeSelect?.setIndexItemSelected(0, true)
        // Picking a preset puts the custom chip back to its idle look (icon shown, 自定义 text,
        // unselected background) and reports the preset's position in the current list.
        mTlDateTypeSelect?.onItemClickListener =object:MultiLineChooseLayout.onItemClickListener{
            override fun onItemClick(position: Int, text: String?) {
                mDateSelectIcon?.visibility = View.VISIBLE
                mTvDateSelect?.text = "自定义"
                mDateSelectView?.setBackgroundResource(R.drawable.shape_time_type_tag)
                if(mOnTimeSelectListener !=null)mOnTimeSelectListener!!.onDateTypeSelect(position)
            }
        }

    }

    /**
     * A null or empty list is ignored, so the current presets stay; otherwise it replaces them and
     * the first item is marked selected.
     */
    fun setDateSelectList(dateTypeSelectList: List<String>?) {
        if (dateTypeSelectList.isNullOrEmpty()) return
        mTlDateTypeSelect!!.setList(dateTypeSelectList)
        mTlDateTypeSelect!!.setIndexItemSelected(0, true)
    }

    fun setSingleSupport(mSingleSupport: Boolean) {
        this.mSingleSupport = mSingleSupport
    }

    fun setOnTimeSelectListener(listener: OnTimeSelectListener?) {
        this.mOnTimeSelectListener = listener
    }


    /**
     * This click handler is registered in init only on the chip container, so only taps on the
     * chip open the range picker.
     */
    override fun onClick(v: View) {
        if (mPopupView == null) {
            val dialog = CalendarRangeDialog(context)
            dialog.setSingleSupport(mSingleSupport)
            dialog.setOnConfirmClickListener(object : CalendarRangeDialog.OnConfirmClickListener {
                override fun onConfirmClick(startYear: Int, startMonth: Int, startDay: Int,
                                            endYear: Int,endMonth: Int, endDay: Int) {
                    // The chip and the presets are mutually exclusive, so the current preset is
                    // cancelled before the range is shown.
                    mTlDateTypeSelect!!.cancelSelectedIndex(mTlDateTypeSelect!!.selectedIndex)
                    mDateSelectIcon!!.visibility=View.GONE
                    // The label omits years; for example, a start of month 3 day 5 and an end of
                    // month 3 day 9 give 3月5日至3月9日.
                    mTvDateSelect!!.text = MessageFormat.format("{0}月{1}日至{2}月{3}日",startMonth, startDay, endMonth, endDay)
                    mDateSelectView!!.setBackgroundResource(R.drawable.shape_time_type_tag_s)
                    // The start string ends at 00:00:00 and the end string at 23:59:59, so both
                    // end days are covered in full; each month and day goes through
                    // StringUtil.fillWith with '0' and width 2.
                    if(mOnTimeSelectListener !=null)mOnTimeSelectListener!!.onTimeSelect("$startYear-${
                        StringUtil.fillWith(
                            startMonth.toString(),
                            '0',
                            2,
                            false
                        )
                    }-${
                        StringUtil.fillWith(
                            startDay.toString(),
                            '0',
                            2,
                            false
                        )
                    } 00:00:00",
                        "$endYear-${
                            StringUtil.fillWith(
                                endMonth.toString(),
                                '0',
                                2,
                                false
                            )
                        }-${
                            StringUtil.fillWith(
                                endDay.toString(),
                                '0',
                                2,
                                false
                            )
                        } 23:59:59")
                }
            })
            mPopupView = XPopup.Builder(context).asCustom(dialog as BasePopupView?)
        }
        mPopupView!!.show()
    }

    /**
     * Resets both controls to nothing selected and the chip to its idle look; no listener method
     * is called.
     */
    fun clearTimeSelect() {
        mTlDateTypeSelect!!.cancelSelectedIndex(mTlDateTypeSelect!!.selectedIndex)
        mDateSelectIcon!!.visibility= View.VISIBLE
        mTvDateSelect!!.text = "自定义"
        mDateSelectView!!.setBackgroundResource(R.drawable.shape_time_type_tag)
    }

    /**
     * onDateTypeSelect receives a preset index; onTimeSelect receives the start and end strings
     * built in onClick.
     */
    interface OnTimeSelectListener {
        fun onDateTypeSelect(type: Int)

        fun onTimeSelect(startDate: String, endDate: String)
    }
}
