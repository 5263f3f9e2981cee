/*
 * Shows and hides loading and confirm popups from activities and fragments. Each kind of popup is
 * kept in a single file-level slot shared by every caller. The show functions store the popup
 * built by DialogHelperExt, and dismiss clears the loading slot. Confirm popups are also dismissed
 * automatically when their hosting activity is destroyed, and nothing is shown while that activity
 * is finishing.
 */
@file:JvmName("LoadingDialogExtKt")

package com.lorberel.catplus.app.ext

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lorberel.catplus.app.widget.DialogHelperExt

/**
 * Holds only the most recent loading popup; a second show replaces the reference, so dismiss acts
 * on the latest one.
 */
private var loadingDialog: BasePopupView? = null

fun AppCompatActivity.showLoadingExt(message: String = "加载中") {
    // When finishing, nothing is shown and any earlier reference stays in the slot.
    if (!isFinishing) {
        loadingDialog = DialogHelperExt.showLoadingDialog(this, message)
    }
}

fun AppCompatActivity.dismissLoadingExt() {
    // Nulling after dismiss makes a repeated call do nothing.
    loadingDialog?.dismiss()
    loadingDialog = null
}

fun Fragment.showLoadingExt(message: String = "加载中") {
    // Without an attached activity the call returns with nothing shown.
    activity?.apply {
        if (!isFinishing) {
            loadingDialog = DialogHelperExt.showLoadingDialog(this, message)
        }
    }
}

fun Fragment.dismissLoadingExt() {
    loadingDialog?.dismiss()
    loadingDialog = null
}

private var confirmDialog: BasePopupView? = null

/**
 * Ties dialog to owner's lifecycle so it is dismissed on ON_DESTROY.
 */
private fun releaseConfirmDialogOnDestroy(owner: LifecycleOwner, dialog: BasePopupView?) {
    owner.lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                // Removed first so the observer reacts only once.
                source.lifecycle.removeObserver(this)
                dialog?.dismiss()
                // Identity check keeps a newer popup's reference: A shows d1, B shows d2, A is
                // destroyed, d1 is dismissed but confirmDialog stays d2.
                if (confirmDialog === dialog) {
                    confirmDialog = null
                }
            }
        }
    })
}

fun AppCompatActivity.showConfirmDialogExt(title:String,content:String,onConfirmListener: OnConfirmListener?) {
    if (!isFinishing) {
        confirmDialog = DialogHelperExt.showConfirmDialog(this, title, content,onConfirmListener)
        releaseConfirmDialogOnDestroy(this, confirmDialog)
    }
}

fun Fragment.showConfirmDialogExt(title:String,content:String,onConfirmListener: OnConfirmListener?) {
    activity?.apply {
        if (!isFinishing) {
            confirmDialog = DialogHelperExt.showConfirmDialog(this, title, content,onConfirmListener)
            // The observer watches the activity, so the popup is auto-dismissed only when the
            // activity, not the fragment, is destroyed.
            releaseConfirmDialogOnDestroy(this, confirmDialog)
        }
    }
}
