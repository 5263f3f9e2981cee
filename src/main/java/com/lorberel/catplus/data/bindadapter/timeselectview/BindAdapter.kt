/*
 * Binding adapter that configures a TimeSelectView from layout attributes. It sets the option list
 * and the single-select mode, then installs a listener that forwards type picks and start/end date
 * picks to the bound BindingCommands.
 */
package com.lorberel.catplus.data.bindadapter.timeselectview

import androidx.databinding.BindingAdapter
import com.lorberel.catplus.app.widget.calendar.TimeSelectView
import me.hgj.jetpackmvvm.callback.command.BindingCommand

/**
 * @describe TimeSelectView的自定义绑定属性
 */
object BindAdapter {

    /**
     *  dateSelectList：日期选择指操作项
     *  isSingle 单选模式
     * @param timeSelectView TimeSelectView
     * @param dateSelectList List<String>?
     * @param onTypeSelectCommand BindingCommand<Int>?
     * @param onTimeSelectCommand BindingCommand<Array<String>>?
     */
    @JvmStatic
    @BindingAdapter(
        value = ["date_select_list", "date_single_select", "on_type_select", "on_time_select"],
        requireAll = false
    )
    fun setTimeSelectView(
        timeSelectView: TimeSelectView,
        dateSelectList: List<String>?,
        isSingle: Boolean = false,
        onTypeSelectCommand: BindingCommand<Int>?,
        onTimeSelectCommand: BindingCommand<Array<String>>?
    ) {
        timeSelectView.setDateSelectList(dateSelectList)
        // When date_single_select is not bound, the view receives false.
        timeSelectView.setSingleSupport(isSingle)
        // A new listener is installed on every call and replaces the previous one. A null command
        // makes its callback do nothing.
        timeSelectView.setOnTimeSelectListener(object : TimeSelectView.OnTimeSelectListener {

            override fun onDateTypeSelect(position: Int) {
                onTypeSelectCommand?.execute(position)
            }

            override fun onTimeSelect(startDate: String, endDate: String) {
                // The array always has two entries: index 0 is the start date and index 1 is the
                // end date.
                onTimeSelectCommand?.execute(arrayOf(startDate, endDate))
            }

        })
    }


}
