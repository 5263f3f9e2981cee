/*
 * Backs a data-bound toolbar with observable fields for the left, title and right areas: text,
 * colours, icons and visibility values taken from the View constants. Most setters update a text
 * or icon together with its matching visibility field, so a layout bound to these fields shows or
 * hides each part as it changes. The click commands bound in the layout forward to open callbacks
 * that subclasses override. By default the left click calls finish(), and the right-text click
 * runs two callbacks in order.
 */
package com.lorberel.catplus.app.model

import android.view.View
import androidx.annotation.DrawableRes
import com.lorberel.catplus.R
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.util.AppUtil

open class ToolbarViewModel : BaseViewModel() {

    /**
     * Exposes this instance under a property name, so code holding a subclass can pass it on typed
     * as ToolbarViewModel.
     */
    var toolbarViewModel: ToolbarViewModel = this

    var leftText = StringObservableField()
    var leftTextColor = IntObservableField()
    /**
     * By default the left text is hidden while the left icon is shown, and both right-side parts
     * stay hidden until their setters run.
     */
    var leftTextVisibleObservable =
        IntObservableField(View.GONE)
    var leftIcon =
        IntObservableField()
    var leftIconVisibleObservable =
        IntObservableField(View.VISIBLE)

    var leftSubIcon =
        StringObservableField()

    var titleText =
        StringObservableField()
    var titleTextColor =
        IntObservableField()
    var titleTextVisibleObservable =
        IntObservableField(View.VISIBLE)
    var titleSubText = StringObservableField()


    var rightText = StringObservableField()
    var rightTextColor =
        IntObservableField()
    var rightTextVisibleObservable =
        IntObservableField(View.GONE)
    var rightIcon =
        IntObservableField()
    var rightIconVisibleObservable =
        IntObservableField(View.GONE)


    /**
     * Both dimensions default to 15; setLeftIconSize overrides them.
     */
    var leftIconSizeHigh = IntObservableField(15)
    var leftIconSizeWide = IntObservableField(15)

    /**
     * The back icon and one shared text colour are resolved at construction, so the resources must
     * be available when this model is created.
     */
    init {

        leftIcon.set(R.drawable.ic_back_plus)
        leftTextColor.set(AppUtil.getColor(R.color.color_202020))
        titleTextColor.set(AppUtil.getColor(R.color.color_202020))
        rightTextColor.set(AppUtil.getColor(R.color.color_202020))

    }

    /**
     * 设置左面文字内容
     */
    fun setLeftText(text: String?) {
        // The one-argument form passes false, so setting left text also hides the left icon.
        setLeftText(text, false)
    }


    fun setLeftIconSize(wide:Int,high:Int) {
        leftIconSizeHigh.set(high)
        leftIconSizeWide.set(wide)
    }

    fun setLeftSubIcon(path: String) {
        leftSubIcon.set(path)
    }

    fun setLeftText(text: String?, showIcon: Boolean) {
        leftText.set(text)
        // For example, setLeftText("Back") shows the text, while null or an empty string hides it.
        leftTextVisibleObservable.set(if (text.isNullOrEmpty()) View.GONE else View.VISIBLE)
        leftIconVisibleObservable.set(if (showIcon) View.VISIBLE else View.GONE)
    }

    fun setLeftIcon(@DrawableRes drawableRes: Int) {
        // The one-argument form passes true, so the left text stays visible next to the icon.
        setLeftIcon(drawableRes,true)
    }

    fun setLeftIcon(@DrawableRes drawableRes: Int,showText: Boolean) {
        leftIcon.set(drawableRes)
        // The icon is made visible on every call, whatever showText is.
        leftIconVisibleObservable.set(View.VISIBLE)
        leftTextVisibleObservable.set(if (showText) View.VISIBLE else View.GONE)
    }

    fun setLeftTextColor(textColor: Int) {
        leftTextColor.set(textColor)
    }


    fun setTitleText(text: String?) {
        titleText.set(text)
    }

    fun setTitleTextColor(textColor: Int) {
        titleTextColor.set(textColor)
    }

    fun setTitleTextVisible(visibility: Int) {
        titleTextVisibleObservable.set(visibility)
    }

    fun setSubTitleText(text: String?) {
        titleSubText.set(text)
    }


    fun setRightText(text: String?) {
        rightText.set(text)
        // The right text is shown even when text is null; use setRightTextVisible to hide it.
        rightTextVisibleObservable.set(View.VISIBLE)
    }

    fun setRightTextColor(textColor: Int) {
        rightTextColor.set(textColor)
    }

    fun setRightTextVisible(visibility: Int) {
        rightTextVisibleObservable.set(visibility)
    }

    fun setRightIcon(@DrawableRes drawableRes: Int) {
        rightIcon.set(drawableRes)
        // No setter here hides the right icon again, so hiding it means setting
        // rightIconVisibleObservable directly.
        rightIconVisibleObservable.set(View.VISIBLE)
    }

    /**
     * Subclasses override this to change what the back button does.
     */
    open fun leftOnClick() {
        finish()
    }

    open fun titleOnClick() {

    }

    open fun rightTextOnClick() {

    }

    open fun rightGetTextOnClick(src:String) {

    }

    open fun rightIconOnClick() {

    }

    /**
     * The lambda calls leftOnClick when the click happens, not when the command is built, so
     * subclass overrides take effect.
     */
    val backOnClick = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            leftOnClick()
        }
    })

    val titleOnClick = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            // With parentheses, Kotlin resolves this name to the open function, not to the command
            // property of the same name.
            titleOnClick()
        }
    })

    var rightTextOnClick = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            rightTextOnClick()
            // rightTextOnClick runs first, then rightGetTextOnClick receives the current right
            // text.
            rightGetTextOnClick(rightText.get())
        }
    })

    var rightIconOnClick = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            rightIconOnClick()
        }
    })
}
