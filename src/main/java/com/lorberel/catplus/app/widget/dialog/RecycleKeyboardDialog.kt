/*
 * Shows a bottom popup with a custom on-screen keypad and up to four numeric fields, laid out
 * according to recycleType (0 to 3) and integralDec. onCreate loads the keypad, binds the views
 * and fills the price fields from values stored by setRecyclePrice. It then adds input watchers,
 * picks the title texts, the visible rows and the confirm button height, and wires the confirm
 * button. Each keypad press is sent to whichever field has focus, found through getInputEditText.
 * On confirm the required fields are checked, the popup is dismissed and the text goes to
 * OnRecycleConfirmListener for types 0 to 2, or to OnRecycleConfirmListener2 for any other type.
 */
package com.lorberel.catplus.app.widget.dialog

import android.content.Context
import android.inputmethodservice.Keyboard
import android.inputmethodservice.KeyboardView
import android.text.Editable
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import com.lxj.xpopup.core.BottomPopupView
import com.module.widget.edittext.DecimalInputTextWatcher
import com.module.widget.textview.JustBoldTextView
import com.lorberel.catplus.R
import com.lorberel.catplus.app.util.ToastUtil
import com.lorberel.catplus.app.widget.keyboard.RecycleEditText

import me.hgj.jetpackmvvm.util.AppUtil

/**
 * @description 租赁、减重键盘对话框
 */
class RecycleKeyboardDialog(context: Context,
                            private var recycleType: Int = 0,
                            private var integralDec: Boolean = false) : BottomPopupView(context) {

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var keyboard: Keyboard
    /**
     * Of the four fields, the one holding focus receives keypad input; the rest are ignored until
     * focused.
     */
    private var priceInputEditText: RecycleEditText? = null
    private var oriPriceInputEditText: RecycleEditText? = null
    private var integralInputEditText: RecycleEditText? = null
    private var integralDecInputEditText: RecycleEditText? = null
    private var viewPrice: LinearLayout? = null
    private var viewOriPrice: LinearLayout? = null
    private var viewIntegral: LinearLayout? = null
    private var viewIntegralDec: LinearLayout? = null
    private var titleTextView1: TextView? = null
    private var titleTextView2: TextView? = null
    private var titleTextView3: TextView? = null
    private var titleTextView4: TextView? = null
    private var titleTextView5: TextView? = null
    /**
     * Made visible only for type 1; the other types leave it as the layout defines it.
     */
    private var unitTextView: TextView? = null
    private var divider: View? = null

    /**
     * The values are read only when onCreate fills the fields, so they must be set before the
     * popup is created; later calls don't change the text shown.
     */
    fun setRecyclePrice(price: String?, oriPrice: String?, integral: String?) {
        this.price = price
        this.oriPrice = oriPrice
        this.integral = integral
    }

    /**
     * Starts empty; a null passed to setRecyclePrice is filled in as "".
     */
    private var price: String? = ""
    private var oriPrice: String? = ""
    private var integral: String? = ""

    fun setOnRecycleConfirmListener(listener: OnRecycleConfirmListener) {
        this.onRecycleConfirmListener = listener
    }

    fun setOnRecycleConfirmListener2(listener: OnRecycleConfirmListener2) {
        this.onRecycleConfirmListener2 = listener
    }

    /**
     * Either listener may be left null; confirm then only dismisses the popup.
     */
    private var onRecycleConfirmListener: OnRecycleConfirmListener? = null
    private var onRecycleConfirmListener2: OnRecycleConfirmListener2? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_recycle_keyboard
    }

    override fun onCreate() {
        super.onCreate()
        (findViewById(R.id.keyboard_view) as KeyboardView).apply {
            // Keys of this layout report codes that onKey turns into characters, so each key code
            // must be the character code of the text to insert.
            this@RecycleKeyboardDialog.keyboard = Keyboard(this@RecycleKeyboardDialog.context, R.xml.recycle_keyboard)
            setKeyboard(this@RecycleKeyboardDialog.keyboard)
            isEnabled = true
            // With preview off, no enlarged key bubble appears on press.
            isPreviewEnabled = false
            setVisibility(View.VISIBLE)

            setOnKeyboardActionListener(mOnKeyboardActionListener)
        }

        priceInputEditText = findViewById(R.id.et_price_input) as RecycleEditText?
        oriPriceInputEditText = findViewById(R.id.et_ori_price_input) as RecycleEditText?
        integralInputEditText = findViewById(R.id.et_integral_input) as RecycleEditText?
        integralDecInputEditText = findViewById(R.id.et_integral_dec_input) as RecycleEditText?
        viewPrice = findViewById(R.id.view_price) as LinearLayout?
        viewOriPrice = findViewById(R.id.view_ori_price) as LinearLayout?
        viewIntegral = findViewById(R.id.view_integral) as LinearLayout?
        viewIntegralDec = findViewById(R.id.view_integral_dec) as LinearLayout?
        divider = findViewById(R.id.divider) as View?
        titleTextView1 = findViewById(R.id.tv_title_1) as TextView?
        titleTextView2 = findViewById(R.id.tv_title_2) as TextView?
        titleTextView3 = findViewById(R.id.tv_title_3) as TextView?
        titleTextView4 = findViewById(R.id.tv_title_4) as TextView?
        titleTextView5 = findViewById(R.id.tv_title_5) as TextView?
        unitTextView = findViewById(R.id.tv_rent_day_title) as TextView?

        var confirmTextView: JustBoldTextView = findViewById(R.id.tv_confirm) as JustBoldTextView

        priceInputEditText?.apply {
            // Replaces any existing text with the stored price.
            text = Editable.Factory.getInstance().newEditable(price ?: "")
            // Price fields pass 2 to the watcher, while both integral fields pass 0.
            addTextChangedListener(DecimalInputTextWatcher(
                    this as EditText,
                    DecimalInputTextWatcher.Type.decimal,
                    2))
        }
        oriPriceInputEditText?.apply {
            text = Editable.Factory.getInstance().newEditable(oriPrice ?: "")
            addTextChangedListener(DecimalInputTextWatcher(
                    this as EditText,
                    DecimalInputTextWatcher.Type.decimal,
                    2))
        }
        integralInputEditText?.apply {
            text = Editable.Factory.getInstance().newEditable(integral ?: "")
            addTextChangedListener(DecimalInputTextWatcher(
                    this as EditText,
                    DecimalInputTextWatcher.Type.decimal,
                    0))
        }
        // Unlike the other three fields, this one gets no stored value and always starts empty.
        integralDecInputEditText?.apply {
            addTextChangedListener(DecimalInputTextWatcher(
                    this as EditText,
                    DecimalInputTextWatcher.Type.decimal,
                    0))
        }

        // The default height suits the layouts with two rows, and type 3 keeps it too. Type 2
        // shows one row and lowers it to 65dp.
        var confirmBtnHeight = AppUtil.getDimension(R.dimen.size_113dp)
        // A value outside 0..3 matches no branch, so no row is shown, yet confirm still takes its
        // integral path.
        when (recycleType) {
            0 -> {
                //闲置回收，填写价格和原价
                titleTextView1?.text = "卖闲置以"
                titleTextView2?.text = "新品"
                titleTextView3?.text = "6"
                titleTextView4?.text = "折价"
                titleTextView5?.text = "更易卖出"
                viewPrice?.visibility = View.VISIBLE
                viewOriPrice?.visibility = View.VISIBLE
                divider?.visibility = View.VISIBLE
                priceInputEditText?.apply {
                    // Puts the caret after the pre-filled text, so "12.5" gives 4 and empty or
                    // null gives 0. The !! runs only once isEmpty has ruled out null.
                    setSelection(if (TextUtils.isEmpty(price)) 0 else price!!.length)
                }
                //延迟让价格输入框获取焦点
                priceInputEditText?.postDelayed(object : Runnable {
                    override fun run() {
                        // Until the delayed focus lands, getInputEditText returns null and keypad
                        // presses do nothing.
                        priceInputEditText?.requestFocus()
                    }
                }, 500)
            }
            1 -> {
                //共享租赁
                titleTextView1?.text = "共享租赁"
                titleTextView2?.text = "出租好货"
                titleTextView3?.text = ""
                titleTextView4?.text = ""
                titleTextView5?.text = "驿站为您保障"
                // The unit label is shown only for rentals.
                unitTextView?.visibility = View.VISIBLE
                viewPrice?.visibility = View.VISIBLE
                viewOriPrice?.visibility = View.VISIBLE
                divider?.visibility = View.VISIBLE

                priceInputEditText?.apply {
                    setSelection(if (TextUtils.isEmpty(price)) 0 else price!!.length)
                }

                // Same delayed focus as type 0, so the price field takes the first keypresses.
                priceInputEditText?.postDelayed(object : Runnable {
                    override fun run() {
                        priceInputEditText?.requestFocus()
                    }
                }, 500)
            }
            2 -> {
                //闲置回收，只填写价格，不填原价
                titleTextView1?.text = "卖闲置以"
                titleTextView2?.text = "新品"
                titleTextView3?.text = "6"
                titleTextView4?.text = "折价"
                titleTextView5?.text = "更易卖出"
                viewPrice?.visibility = View.VISIBLE
                viewOriPrice?.visibility = View.GONE
                divider?.visibility = View.GONE
                priceInputEditText?.apply {
                    setSelection(if (TextUtils.isEmpty(price)) 0 else price!!.length)
                }
                priceInputEditText?.postDelayed(object : Runnable {
                    override fun run() {
                        priceInputEditText?.requestFocus()
                    }
                }, 500)
                // One row is shown, so the confirm button is made shorter to match.
                confirmBtnHeight = AppUtil.getDimension(R.dimen.size_65dp)
            }
            3 -> {
                //积分借用
                titleTextView1?.text = "积分借用"
                titleTextView2?.text = "免费使用"
                titleTextView3?.text = ""
                titleTextView4?.text = ""
                titleTextView5?.text = "驿站为您保障"
                // integralDec decides which single integral field is shown, focused and later
                // checked and returned.
                if (integralDec) {
                    //设置每天扣除的碳积分，不输小数点
                    viewIntegralDec?.visibility = View.VISIBLE

                    integralDecInputEditText?.postDelayed(object : Runnable {
                        override fun run() {
                            integralDecInputEditText?.requestFocus()
                        }
                    }, 500)
                } else {
                    //设置碳积分
                    viewIntegral?.visibility = View.VISIBLE
                    // Caret goes to the end of the stored integral, or to 0 when empty.
                    integralInputEditText?.apply {
                        setSelection(if (TextUtils.isEmpty(integral)) 0 else integral!!.length)
                    }

                    integralInputEditText?.postDelayed(object : Runnable {
                        override fun run() {
                            integralInputEditText?.requestFocus()
                        }
                    }, 500)
                }
            }
        }

        //更改金额确认按钮的高度
        val btnLayoutParams = confirmTextView.layoutParams
        // The float dimension is cut to whole pixels, so 113.6 becomes 113.
        btnLayoutParams.height = confirmBtnHeight.toInt()
        confirmTextView.layoutParams = btnLayoutParams

        confirmTextView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Only the price is required for all three price types; the original price is
                // checked only where its row is visible.
                if (recycleType == 0 || recycleType == 1 || recycleType == 2) {
                    if (TextUtils.isEmpty(priceInputEditText?.text)) {
                        ToastUtil.showNormalToast("请输入价格！")
                        return
                    }
                    // Type 2 skips this check, yet whatever is in the hidden original-price field,
                    // such as a pre-filled oriPrice, is still passed on unchecked.
                    if (recycleType != 2 && TextUtils.isEmpty(oriPriceInputEditText?.text)) {
                        ToastUtil.showNormalToast("请输入原价格！")
                        return
                    }

                    // The popup is dismissed before the listener runs.
                    dismiss()

                    onRecycleConfirmListener?.onRecycleConfirm(priceInputEditText?.text.toString(), oriPriceInputEditText?.text.toString())
                } else {
                    //碳积分设置
                    if (integralDec) {
                        if (TextUtils.isEmpty(integralDecInputEditText?.text)) {
                            ToastUtil.showNormalToast("请设置碳积分扣除/天！")
                            return
                        }
                        dismiss()
                        onRecycleConfirmListener2?.onRecycleConfirm(integralDecInputEditText?.text.toString())
                    } else {
                        if (TextUtils.isEmpty(integralInputEditText?.text)) {
                            ToastUtil.showNormalToast("请设置碳积分！")
                            return
                        }
                        dismiss()
                        onRecycleConfirmListener2?.onRecycleConfirm(integralInputEditText?.text.toString())
                    }
                }
            }
        })
    }

    /**
     * 显示后让碳积分输入框获取焦点
     */
    override fun onShow() {
        // For type 3 focus is also requested at once when shown, on top of the delayed request
        // from onCreate; price types rely on the delay alone.
        super.onShow()
        if (recycleType == 3) {
            if (integralDec) {
                integralDecInputEditText?.requestFocus()
            } else {
                integralInputEditText?.requestFocus()
            }
        }
    }

    private val mOnKeyboardActionListener: KeyboardView.OnKeyboardActionListener =
        object : KeyboardView.OnKeyboardActionListener {
            // Edits the focused field at selectionStart only; a selected range is not replaced.
            // For example "12" with the caret at 2 and code 51 becomes "123", and delete there
            // gives "1".
            override fun onKey(primaryCode: Int, keyCodes: IntArray) {
                val editable = getInputEditText()?.text
                val start: Int = getInputEditText()?.selectionStart ?: 0
                if (primaryCode == Keyboard.KEYCODE_DELETE) {// 回退
                    // At position 0 or with no focused field, delete does nothing.
                    if (editable != null && start > 0) {
                        //删除光标前的一个字符
                        editable.delete(start - 1, start)
                    }
                } else { // 不是回退按钮
                    // The key code is used as a character code; any non-delete code is inserted
                    // this way.
                    editable?.insert(start, primaryCode.toChar().toString())
                }
            }

            override fun onPress(primaryCode: Int) {
            }

            override fun onRelease(primaryCode: Int) {
            }

            // Keys that send text instead of a code are ignored, since this does nothing.
            override fun onText(text: CharSequence) {
            }

            override fun swipeDown() {
            }

            override fun swipeLeft() {
            }

            override fun swipeRight() {
            }

            override fun swipeUp() {
            }
        }

    /**
     * Checks the fields in a fixed order and returns the first focused one, or null when none has
     * focus.
     */
    fun getInputEditText(): RecycleEditText? {
        if (priceInputEditText?.isFocused == true) {
            return priceInputEditText
        } else if (oriPriceInputEditText?.isFocused == true) {
            return oriPriceInputEditText
        } else if (integralInputEditText?.isFocused == true) {
            return integralInputEditText
        } else if (integralDecInputEditText?.isFocused == true) {
            return integralDecInputEditText
        }
        return null
    }

    /**
     * Receives the price and the original price for types 0 to 2, after both checks pass.
     */
    interface OnRecycleConfirmListener {
        fun onRecycleConfirm(price: String, oriPrice: String)
    }

    /**
     * Receives either the daily deduction or the integral, depending on integralDec.
     */
    interface OnRecycleConfirmListener2 {
        fun onRecycleConfirm(integral: String)
    }
}
