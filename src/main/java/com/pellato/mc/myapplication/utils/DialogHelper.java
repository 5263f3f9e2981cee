/*
 * Static shortcuts that build and show XPopup dialogs and return the shown BasePopupView, which
 * callers can keep in order to dismiss it. The four showConfirmDialog overloads share the
 * dialog_app_confirm layout and turn off dismissal on outside touch. They differ only in which of
 * content, button labels and cancel listener they pass on.
 */
package com.pellato.mc.myapplication.utils;

import android.content.Context;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.pellato.mc.myapplication.R;

/**
 * XPopup对话框工具类
 */
public class DialogHelper {

    /**
     * The dialog_loading layout replaces XPopup's own loading view, and content is shown as its
     * text.
     */
    public static BasePopupView showLoadingDialog(Context context, String content) {
        return new XPopup.Builder(context)
                .asLoading(content, R.layout.dialog_loading)
                .show();

    }

    public static BasePopupView showConfirmDialog(Context context, String title, String content, OnConfirmListener confirmListener) {
        return new XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .asConfirm(title, content, null, null, confirmListener, null, false, R.layout.dialog_app_confirm)
                .show();
    }

    /**
     * Passes an empty content string, and null for both button labels and the cancel listener.
     */
    public static BasePopupView showConfirmDialog(Context context, String title, OnConfirmListener confirmListener) {
        return new XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .asConfirm(title, "", null, null, confirmListener, null, false, R.layout.dialog_app_confirm)
                .show();
    }

    /**
     * Here content is always empty, while the caller supplies both button labels and both
     * listeners.
     */
    public static BasePopupView showConfirmDialog(Context context, String title, CharSequence left, CharSequence right, OnCancelListener cancelListener, OnConfirmListener confirmListener) {
        return new XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .asConfirm(title, "", left, right, confirmListener, cancelListener, false, R.layout.dialog_app_confirm)
                .show();
    }

    public static BasePopupView showConfirmDialog(Context context, String title, String content, CharSequence left, CharSequence right,  OnCancelListener cancelListener, OnConfirmListener confirmListener) {
        return new XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .asConfirm(title, content, left, right, confirmListener, cancelListener, false, R.layout.dialog_app_confirm)
                .show();
    }

    /**
     * Unlike the confirm overloads, this uses XPopup's default confirm layout and keeps
     * outside-touch dismissal. The labels are fixed to 取消 and 确定, and the final true is
     * asConfirm's hide-cancel flag, so only the confirm button shows.
     */
    public static BasePopupView showNoCancelDialog(Context context, String title, String content, OnConfirmListener confirmListener) {
        return new XPopup.Builder(context)
                .asConfirm(title, content, "取消", "确定", confirmListener, null, true)
                .show();
    }

    /**
     * The null argument is the icon id array, so the list items show text only.
     */
    public static BasePopupView showBottomListDialog(Context context, String title, String[] list, OnSelectListener selectListener) {
        return new XPopup.Builder(context)
                .asBottomList(title, list, null, selectListener)
                .show();
    }
}
