/*
 * Data binding adapters for plain View behaviour: clicks, long clicks, focus, visibility,
 * animation, height and a process state. The click adapters turn RxView event streams into
 * BindingCommand.execute calls, and the returned subscriptions are not stored. Focus events reach
 * the command through a listener that replaces any earlier one. The remaining adapters pass their
 * value straight to the view or to a helper.
 */
package com.lorberel.catplus.data.bindadapter.view

import android.view.View
import android.view.animation.AnimationUtils
import androidx.databinding.BindingAdapter
import com.jakewharton.rxbinding2.view.RxView
import com.lorberel.catplus.app.widget.view.ProcessStateView
import java.util.concurrent.TimeUnit
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.util.ViewAnimationUtils

/**
 *
 *@desc View的databinding自定义属性
 */
object BindAdapter {

    /**
     * Throttle window in seconds for onClickCommand.
     */
    private const val CLICK_INTERVAL: Int = 1

    /**
     * 点击加防抖
     *
     * onClickCommand 绑定的点击事件
     * isThrottleFirst 为true时不防抖，默认防抖
     *
     * requireAll 是否需要绑定全部参数, false为否
     */
    @JvmStatic
    @BindingAdapter(value = ["onClickCommand", "isThrottleFirst"], requireAll = false)
    fun onClickCommand(view: View?, clickCommand: BindingCommand<*>?, isThrottleFirst: Boolean) {
        // The flag works backwards to its name: true means every click runs the command. False,
        // which is also what the adapter gets when the attribute is absent, keeps only the first
        // click in each 1-second window. For example, taps at 0 ms and 400 ms run the command
        // once.
        if (isThrottleFirst) {
            // A null view throws here.
            RxView.clicks(view!!)
                .subscribe { clickCommand?.execute() }
        } else {
            RxView.clicks(view!!)
                .throttleFirst(CLICK_INTERVAL.toLong(), TimeUnit.SECONDS)
                .subscribe { clickCommand?.execute() }
        }
    }

    /**
     * @param view View?
     * @param clickCommand BindingCommand<*>?
     */
    @JvmStatic
    @BindingAdapter(value = ["onLongClickCommand"], requireAll = false)
    fun onLongClickCommand(view: View?, clickCommand: BindingCommand<*>?) {
        RxView.longClicks(view!!)
            .subscribe { clickCommand?.execute() }
    }

    /**
     * view 动画播放
     * anim 动画资源id
     *
     * requireAll 是否需要绑定全部参数, false为否
     */
    @JvmStatic
    @BindingAdapter(value = ["anim"], requireAll = false)
    fun setViewAnim(view: View, anim: Int) {
        // The animation resource is loaded on every binding and starts at once.
        view.startAnimation(AnimationUtils.loadAnimation(view.context, anim))
    }

    /**
     * 接收绑定控件的内容
     * currentView 当前的view
     * requireAll 是否需要绑定全部参数, false为否
     */
    @JvmStatic
    @BindingAdapter(value = ["currentView"], requireAll = false)
    fun replyCurrentView(view: View, bindingCommand: BindingCommand<View>?) {
        // Hands the bound view itself to the command as soon as the binding runs.
        bindingCommand?.execute(view)
    }

    /**
     * 请求获取焦点
     * @param view View
     * @param needRequestFocus Boolean
     */
    @JvmStatic
    @BindingAdapter("requestFocus")
    fun requestFocusCommand(view: View, needRequestFocus: Boolean) {
        if (needRequestFocus) {
            // In touch mode requestFocus fails on views that are not focusable in touch mode, so
            // this flag is set first.
            view.isFocusableInTouchMode = true
            view.requestFocus()
        } else {
            view.clearFocus()
        }
    }

    /**
     * 控制view的可见性
     * @param view View
     * @param visibility Boolean
     */
    @JvmStatic
    @BindingAdapter("is_visible")
    fun setViewVisible(view: View, visibility: Boolean) {
        // False gives GONE, not INVISIBLE, so the view also gives up its layout space.
        view.visibility = if (visibility) View.VISIBLE else View.GONE;
    }

    @JvmStatic
    @BindingAdapter("view_height")
    fun seViewHeight(view: View, viewHeight: Int) {
        // Hands the target height to ViewAnimationUtils.expand instead of setting layout params
        // directly.
        ViewAnimationUtils.expand(view, viewHeight)
    }

    @JvmStatic
    @BindingAdapter("process_state")
    fun setProcessState(processStateView: ProcessStateView, state: Int) {
        processStateView.setProcessState(state)
    }


    /**
     * view的焦点变化
     * @param view View
     * @param onFocusChangeCommand BindingCommand<Boolean>?
     */
    @JvmStatic
    @BindingAdapter("onFocusChangeCommand")
    fun onFocusChangeCommand(view: View, onFocusChangeCommand: BindingCommand<Boolean>?) {
        // The command receives only hasFocus; the view argument is ignored.
        val onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            onFocusChangeCommand?.execute(hasFocus)
        }
        view.onFocusChangeListener = onFocusChangeListener
    }
}
