/*
 * Wraps XPopup builders into one-call helpers for the app's loading, confirm, bottom-list and
 * custom popups. Most helpers build an XPopup.Builder, choose a layout or custom view, call show()
 * and return the BasePopupView, so the caller can dismiss it later. Every confirm overload routes
 * into asConfirm with the cancel button visible and outside taps disabled. The overloads differ
 * only in which texts and listeners they forward. showFullScreenDialog and the showCustomDialog
 * overloads only configure the popup and return it unshown, so the caller must call show() on the
 * result.
 */
package com.lorberel.catplus.app.widget

import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lxj.xpopup.interfaces.OnSelectListener
import com.pellato.mc.myapplication.utils.AppUtils
import com.lorberel.catplus.R
import com.lorberel.catplus.app.widget.dialog.ActionLoadingDialog
import com.lorberel.catplus.app.widget.dialog.HomePublishDialog

object DialogHelperExt {

    fun showLoadingDialog(context: Context?, title: CharSequence?): BasePopupView {

        // Shows the title with the app's dialog_loading_ext layout in place of XPopup's default
        // loading layout.
        return XPopup.Builder(context)
                .asLoading(title,R.layout.dialog_loading_ext)
                .show()
    }

     //打印的loading
    fun showPrintLoadingDialog(context: Context?,title: CharSequence?): BasePopupView {
        // Same as showLoadingDialog except that it inflates dialog_print_loading, so the two
        // differ only in layout.
        return XPopup.Builder(context)
                .asLoading(title,R.layout.dialog_print_loading)
                .show()
    }
    /**
     * @param title 标题
     * @param content 内容
     * @param onConfirmListener 确认回调
     */
    fun showConfirmDialog(context: Context?, title: CharSequence?, content: CharSequence?, onConfirmListener: OnConfirmListener?): BasePopupView {
        // Outside taps are ignored, so a button must be pressed. No button texts and no cancel
        // listener are passed.
        return XPopup.Builder(context).dismissOnTouchOutside(false)
                .asConfirm(title, content, null, null, onConfirmListener, null, false,R.layout.dialog_confirm_ext)
                .show()
    }

    /**
     * @param title 标题
     * @param content 内容
     * @param cancelBtnText 取消按钮文字
     * @param confirmBtnText 确认按钮文字
     * @param cancelListener 取消回调
     * @param onConfirmListener 确认回调
     * isHideCancel 参数为 false，即显示取消按钮
     */
    fun showConfirmDialog(context:Context?,title: CharSequence?, content: CharSequence?, cancelBtnText: CharSequence?, confirmBtnText: CharSequence?, cancelListener: OnCancelListener?, onConfirmListener: OnConfirmListener?): BasePopupView {
        // Mind the argument order: asConfirm takes the confirm listener before the cancel
        // listener, which is the reverse of this method's parameter order.
        return XPopup.Builder(context).dismissOnTouchOutside(false)
                .asConfirm(title, content, cancelBtnText, confirmBtnText, onConfirmListener, cancelListener, false,R.layout.dialog_confirm_ext)
                .show()
    }

    /**
     * @param title 标题
     * @param onConfirmListener 确认回调
     */
    fun showConfirmDialog(context: Context?, title: CharSequence?, onConfirmListener: OnConfirmListener?): BasePopupView {
        return XPopup.Builder(context).dismissOnTouchOutside(false)
                .asConfirm(title, "", null, null, onConfirmListener, null, false,R.layout.dialog_confirm_ext)
                .show()
    }


    /**
     * @param cancelBtnText 取消按钮文字
     * @param confirmBtnText 确认按钮文字
     * @param cancelListener 取消回调
     * @param onConfirmListener 确认回调
     * isHideCancel 参数为 false，即显示取消按钮
     */
    fun showConfirmDialog(context:Context?,title: CharSequence?,cancelBtnText: CharSequence?, confirmBtnText: CharSequence?, cancelListener: OnCancelListener?, onConfirmListener: OnConfirmListener?): BasePopupView {
        // Title-only form of the overload that takes custom button texts and both listeners. The
        // listeners are forwarded in asConfirm's confirm-then-cancel order.
        return XPopup.Builder(context).dismissOnTouchOutside(false)
                .asConfirm(title, "", cancelBtnText, confirmBtnText, onConfirmListener, cancelListener, false,R.layout.dialog_confirm_ext)
                .show()
    }



    /**
     *  没有取消按钮
     */
    fun showNoCancelDialog(context: Context?, title: CharSequence?, content: CharSequence?, onConfirmListener: OnConfirmListener?): BasePopupView {
        // Passing true for isHideCancel leaves only the confirm button. No layout id is given, so
        // XPopup's own confirm layout is used. Unlike the other confirm helpers, outside-tap
        // dismissal is left at the builder's default.
        return XPopup.Builder(context)
                .asConfirm(title, content,"取消", "确定", onConfirmListener, null, true)
                .show()
    }

    /**
     * 底部列表
     */
    fun showBottomListDialog(context: Context?, title: CharSequence?, data: Array<String>?, selectListener: OnSelectListener?): BasePopupView {
        // No icon array is passed, so the items are text only. selectListener receives the chosen
        // position and its text.
        return XPopup.Builder(context).
                asBottomList(title, data, null, selectListener)
                .show()
    }
    /**
     * 自定义底部列表
     */
    fun showCustomBottomListDialog(context: Context?, title: CharSequence?, data: Array<String>?, selectListener: OnSelectListener?): BasePopupView {
        // Same as showBottomListDialog but binds the app's own list container and item layouts.
        // The -1 and true arguments are passed to asBottomList unchanged.
        return XPopup.Builder(context).
                asBottomList(title, data, null,-1,true , selectListener,R.layout.layout_xpopup_bottom_impl_list,R.layout.layout_xpopup_adapter_text_match)
                .show()
    }
    /**
     * 首页的发布dialog
     */
    fun showPublishDialog(context: Context): BasePopupView {
        // hasStatusBar(true) keeps the status bar while HomePublishDialog, built from the same
        // context, is shown.
        return XPopup.Builder(context)
                .hasStatusBar(true)
                .asCustom(HomePublishDialog(context))
                .show()
    }

    /**
     * 全屏的dialog
     */
    fun showFullScreenDialog(dialog: BasePopupView): BasePopupView {
        // Only enables the status bar and wraps the given popup using the popup's own context. It
        // does not call show().
        return XPopup.Builder(dialog.context)
                .hasStatusBar(true)
                .asCustom(dialog)
    }

    /**
     * 自定义的dialog
     */
    fun showCustomDialog(dialog: BasePopupView): BasePopupView {
        // Overload chain: soft input defaults to off here, and the next overload defaults
        // destroy-on-dismiss to off.
        return showCustomDialog(dialog,false)
    }
    /**
     * 自定义的dialog
     */
    fun showCustomDialog(dialog: BasePopupView,openSoftInput:Boolean): BasePopupView {
        return showCustomDialog(dialog,openSoftInput,false)
    }
    /**
     * 自定义的dialog
     */
    fun showCustomDialog(dialog: BasePopupView,openSoftInput:Boolean,isDestroyOnDismiss:Boolean): BasePopupView {
        // openSoftInput drives both autoFocusEditText and autoOpenSoftInput, so focusing an
        // EditText and raising the keyboard always go together.
        return  XPopup.Builder(dialog.context)
                    .autoFocusEditText(openSoftInput)
                    .autoOpenSoftInput(openSoftInput)
                    .isDestroyOnDismiss(isDestroyOnDismiss)
                    .asCustom(dialog)
    }

    /**
     * 带图标和文字的提示dialog，2秒后自动消失
     */
    fun showActionLoadingDialog(context: Context, message: String, icon: Int){
        val dialog = ActionLoadingDialog(context)
        // The 2000 ms timed dismiss is the only close path set here, because outside taps and back
        // presses are turned off below.
        dialog.delayDismiss(2000)
        // The message and the drawable looked up for icon through AppUtils.getDrawable are set on
        // the dialog before it is attached to the builder.
        dialog.setActionDialog(message, AppUtils.getDrawable(icon))
        XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(dialog)
                .show()
    }
    /**
     * 自定义的提示dialog，2秒后自动消失
     */
    fun showCustomActionLoadingDialog(context: Context, dialog:BasePopupView){
        // Applies the same timed dismiss and blocked closing as showActionLoadingDialog, but to
        // any caller-built popup. The builder uses the context argument, not dialog.context.
        dialog.delayDismiss(2000)
        XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(dialog)
                .show()
    }

}
