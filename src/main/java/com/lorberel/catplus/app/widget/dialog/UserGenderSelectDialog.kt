/*
 * Shows a bottom wheel picker with two non-cyclic options and reports the chosen index to the
 * listener when confirmed. setUserGenderSelect must be called before the popup is created, since
 * onCreate reads the stored type only once to preselect the wheel; cancel closes without
 * notifying.
 */
package com.lorberel.catplus.app.widget.dialog

import android.content.Context
import android.widget.TextView
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.contrarywind.view.WheelView
import com.lxj.xpopup.core.BottomPopupView
import com.lorberel.catplus.R
import me.hgj.jetpackmvvm.util.AppUtil

class UserGenderSelectDialog(context: Context) : BottomPopupView(context) {
    /**
     * Index to preselect: 0 is the first entry, 1 the second.
     */
    private var type = 0
    override fun onCreate() {
        super.onCreate()
        val wheelView = findViewById<WheelView>(R.id.wheel_view)
        wheelView.setCyclic(false)
        wheelView.setDividerType(WheelView.DividerType.WRAP) // 设置分割线的类型
        wheelView.setDividerColor(AppUtil.getColor(R.color.white)) // 设置分割线的颜色
        wheelView.setTextColorCenter(AppUtil.getColor(R.color.color_202020)) // 设置选中项的颜色
        wheelView.setTextColorOut(AppUtil.getColor(R.color.color_979797)) // 设置非选中项的颜色
        wheelView.setTextSize(16F)
        // Item order defines the reported codes: 0 for 男 and 1 for 女.
        wheelView.adapter = ArrayWheelAdapter(mutableListOf("男", "女"))
        wheelView.currentItem = this.type
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            // Sends the wheel's position at confirm time, not the preset type.
            listener?.onUserGenderSelect(wheelView.currentItem)
            dismiss()
        }
    }

    fun setUserGenderSelect(type: Int) {
        this.type = type
    }

    private var listener: OnUserGenderSelectListener? = null

    fun setOnUserGenderSelectListener(listener: OnUserGenderSelectListener) {
        this.listener = listener
    }

    interface OnUserGenderSelectListener {
        fun onUserGenderSelect(type: Int)
    }

    override fun getImplLayoutId() = R.layout.dialog_gender_select
}
