/*
 * Static helpers that build an Intent for a target Activity, optionally add a Bundle of extras or
 * flags, and launch it from a caller Activity or Fragment. Some overloads also finish the caller
 * after the launch. Every helper sits in the companion object, and each call stands alone with no
 * state kept between calls. Explicit intents are built against the application context, but the
 * launch goes through the given Activity or Fragment, so any result returns to that caller.
 */
package me.hgj.jetpackmvvm.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.fragment.app.Fragment

/**
 * 跳转Activity , 带返回值跳转 , 跳转并关闭当前Activity , 跳转并传递数据
 */
class ActivityUtil private constructor() {
    /**
     * The private constructor plus this throwing init block means the class is used only through
     * its companion object, and even reflective instantiation fails.
     */
    init {
        throw UnsupportedOperationException("u can't instantiate me...")
    }

    companion object {

        fun startActivity(activity: Activity, clazz: Class<*>?) {
            // The Intent is built from the application context but started from the Activity, so
            // the new screen joins the caller's task.
            activity.startActivity(Intent(activity.applicationContext, clazz))
        }


        /**
         * 打开一个新的activity
         */
        fun startActivity(activity: Activity, intent: Intent?) {
            // Starts a caller-built Intent unchanged, so any component, flags or extras come from
            // the caller.
            activity.startActivity(intent)
        }

        /**
         * 打开一个新的activity
         */
        fun startActivity(activity: Activity, targetActivity: Class<out Activity?>?, isFinish: Boolean) {
            activity.startActivity(Intent(activity.applicationContext, targetActivity))
            // finish() runs only after startActivity has been requested, so the caller closes once
            // the launch is under way. With isFinish false the caller stays in the back stack.
            if (isFinish) {
                activity.finish()
            }
        }

        /**
         * 打开一个新的activity,并携带bundle对象
         */
        fun startActivity(
            activity: Activity,
            targetActivity: Class<out Activity?>?,
            bundle: Bundle?
        ) {
            val intent = Intent(activity.applicationContext, targetActivity)
            // A null bundle is skipped, so the Intent then carries no extras.
            bundle?.let { intent.putExtras(it) }
            activity.startActivity(intent)
        }

        /**
         * 打开一个新的activity,并携带bundle对象
         */
        fun startActivity(
            activity: Activity,
            targetActivity: Class<out Activity?>?,
            bundle: Bundle?,
            isFinish: Boolean
        ) {
            val intent = Intent(activity.applicationContext, targetActivity)
            bundle?.let { intent.putExtras(it) }
            activity.startActivity(intent)
            if (isFinish) {
                activity.finish()
            }
        }

        /**
         * 打开一个新的activity,并携带bundle对象 , 设置了Intent 的 FLAG
         */
        fun startActivity(
            activity: Activity,
            targetActivity: Class<out Activity?>?,
            bundle: Bundle?, isFinish: Boolean,
            flags: Int
        ) {
            val intent = Intent(activity.applicationContext, targetActivity)
            // Assigning flags replaces any flags on the new Intent instead of adding to them as
            // addFlags would.
            intent.flags = flags
            bundle?.let { intent.putExtras(it) }
            activity.startActivity(intent)
            if (isFinish) {
                activity.finish()
            }
        }


        /**
         * 打开一个新的activity,可以获取返回值
         */
        fun startActivity4Result(
            activity: Activity, targetActivity: Class<out Activity?>?,
            requestCode: Int, bundle: Bundle?
        ) {
            val intent = Intent(activity.applicationContext, targetActivity)
            bundle?.let { intent.putExtras(it) }
            // requestCode comes back to the caller's onActivityResult, which lets it tell several
            // launches apart.
            activity.startActivityForResult(intent, requestCode)
        }

        /**
         * 打开一个新的activity,可以获取返回值
         */
        fun startActivity4Result(
            fragment: Fragment, targetActivity: Class<out Activity?>?,
            requestCode: Int, bundle: Bundle?
        ) {
            val intent = Intent(fragment.context, targetActivity)
            bundle?.let { intent.putExtras(it) }
            // Launching through the fragment's own startActivityForResult routes the result to the
            // fragment rather than only to its host Activity.
            fragment.startActivityForResult(intent, requestCode)
        }

        /**
         * 打开一个新的activity,可以获取返回值
         */
        fun startActivity4Result(
            activity: Activity,
            targetActivityClass: Class<out Activity?>?,
            requestCode: Int
        ) {
            activity.startActivityForResult(Intent(activity.applicationContext, targetActivityClass), requestCode)
        }


        /**
         * 从任意页面启动首页，并将首页的堆栈弹到最顶层
         */
        fun startHomeActivity(activity: Activity, homeActivityClazz: Class<out Activity?>?) {
            val intent = Intent(activity.applicationContext, homeActivityClazz)
            // With FLAG_ACTIVITY_CLEAR_TOP, if the home Activity is already in the task, every
            // Activity above it is removed and it comes to the top. The caller is then finished as
            // well.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            activity.startActivity(intent)
            activity.finish()
        }


        /**
         * 通过隐式传递参数启动Activity
         * @param  uriStr 跳转协议地址
         */
        fun startActionActivity(activity: Activity, uriStr: String?) {
            // This is an implicit ACTION_VIEW Intent, so the system picks a handler for the URI's
            // scheme. If no app can handle it, startActivity throws ActivityNotFoundException.
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uriStr)))
        }



    }
}
