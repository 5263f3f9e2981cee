/*
 * Static Android helpers for resource lookups, dp/px/sp conversion, view measuring and lookup by
 * name, asset reading, dialer and settings intents, Wi-Fi, GPS, clipboard and vibration, and click
 * debouncing. The companion object keeps the application context set by init, and most resource
 * and system-service helpers read it with !!, so init must run before them. The overloads that
 * take a Context argument do not depend on it. isFastClick and checkDoubleClick share
 * mLastClickTime, so a call to either one moves the time window the other one checks against.
 */
package me.hgj.jetpackmvvm.util

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.net.Uri
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Looper
import android.os.SystemClock
import android.os.Vibrator
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.lang.reflect.InvocationTargetException
import java.util.Locale
import java.util.Random

class AppUtil private constructor() {
    init {
        throw UnsupportedOperationException("u can't instantiate me...")
    }

    companion object {
        /**
         * Stores the application context taken in init rather than the caller's own context, and
         * stays null until init runs.
         */
        private var context: Context? = null
        /**
         * Uptime in ms of the most recent click check, shared by isFastClick and checkDoubleClick.
         * It starts at 0, so the first check compares against device boot time.
         */
        private var mLastClickTime: Long = 0
        /**
         * Class name or action of the last Intent passed to checkDoubleClick. It starts null, so
         * the first check never matches it.
         */
        private var mActivityJumpTag: String? = null

        fun init(context: Context) {
            // Whatever Context is passed in, only its application context is kept.
            AppUtil.context = context.applicationContext
        }


        fun getContext(): Context {
            // Unlike the helpers that use context!!, this throws with a message that names the
            // missing init call.
            return context ?: throw NullPointerException("u should init first")
        }

        fun getActivity(view: View): Activity {
            // A view's context may be a ContextWrapper, such as a ContextThemeWrapper, around the
            // Activity, so this unwraps baseContext until it reaches an Activity. If it reaches a
            // context that is not a wrapper, it throws.
            var context = view.context
            while (context is ContextWrapper) {
                if (context is Activity) {
                    return context
                }
                context = context.baseContext
            }
            throw IllegalStateException("View $view is not attached to an Activity")
        }

        /**
         * 返回应用程序在包的[android.content.res.Resources]实例
         *
         * @return 应用程序包的[android.content.res.Resources]实例。
         */
        fun getResources(): Resources {
            return context!!.resources
        }

        /**
         * 设置 EditText HintTextView 的Size
         *
         * @param size    字体的大小 单位sp
         * @param v       EditText控件
         * @param res     提示字符串的资源id
         */
        fun setViewHintSize(size: Int, v: TextView, res: Int) {
            val ss = SpannableString(getResources().getString(res))
            // The true argument makes size a density-independent value instead of raw pixels.
            val ass = AbsoluteSizeSpan(size, true)// 设置字体大小
            // The span covers the whole string from 0 to its length. EXCLUSIVE_EXCLUSIVE keeps it
            // from extending over text inserted at either edge.
            ss.setSpan(ass, 0, ss.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            v.hint = SpannedString(ss) // 一定要进行转换,否则属性会消失
        }


        /**
         * 根据资源id获取响应的字符串
         *
         * @param id 字符串的资源id
         * @return 资源id对于的字符串
         */
        fun getString(id: Int): String {
            // Resource id 0 is never a valid id, so it short-circuits without a lookup.
            return if (id == 0) "" else getResources().getString(id)
        }

        /**
         * 根据资源id获取字符串数组
         *
         * @param id 资源id
         * @return 字符串数组
         */
        fun getStringArray(id: Int): Array<String> {
            return getResources().getStringArray(id)
        }

        /**
         * 通过id 获取资源文件
         */
        fun getDimension(id: Int): Float {
            return getResources().getDimension(id)
        }

        /**
         * 通过id 获取 Bitmap 资源文件
         */
        fun getBitmap(id: Int): Bitmap {
            return BitmapFactory.decodeResource(getResources(), id)
        }


        /**
         * 根据资源id获取颜色值
         *
         * @param id 资源id
         * @return 对应的颜色值，格式为0xFF文件中的颜色值
         */
        fun getColor(id: Int): Int {
            return ContextCompat.getColor(context!!, id)
        }

        /**
         * 根据颜色的资源名称获取颜色值
         *
         * @param colorName 值，类型，名称(define attr 字段)
         * @return 对应的颜色值，格式为0xFF文件中的颜色值
         */
        fun getColor(colorName: String?): Int {
            // Looks the name up as a color resource in this app's package. getIdentifier yields 0
            // when nothing matches, and that 0 is passed on to getColor(Int).
            return getColor(
                getResources().getIdentifier(
                    colorName, "color",
                    context!!.packageName
                )
            )
        }

        /**
         * 根据手机的分辨率 dp 的单位
         * （px为像素）
         */
        fun dip2px(dpValue: Float): Int {
            // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75
            // gives 27.5 + 0.5 = 28.
            val scale = getResources().displayMetrics.density
            return (dpValue * scale + 0.5f).toInt()
        }

        /**
         * Unlike dip2px, this uses the passed context instead of the stored one and returns an
         * unrounded Float.
         */
        fun px2dp(context:Context,pxValue:Int):Float{
        val res=context.resources
        // This divides pxValue by the density: 30 at density 3 gives 10f.
        val value= pxValue / res.displayMetrics.density
           return value
        }
        /**
         * 按 sp 单位换算为像素值
         */
        fun dsp2px(context:Context,dpOrSpValue: Int):Float{
       val res=context.resources
       // COMPLEX_UNIT_SP scales by the scaled density, undoing px2sp, so 12 at scaled density 3 returns 36f.
       val value=TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,dpOrSpValue.toFloat(),res.displayMetrics)
        return value
        }

        /**
         * Uses the passed context and does not round, so 30 px at scaled density 2 gives 15f.
         */
        fun px2sp(context: Context, pxValue: Int): Float {
            val res=context.resources
            // This divides pxValue by the scaled density, which includes the font scale.
            return pxValue / res.displayMetrics.scaledDensity
        }

        /**
         * 获取一个随机颜色
         */
        fun getRandColor(): Int {
            val random = Random()
            // nextInt(256) gives 0 to 255, which toHexString renders as one or two hex digits.
            val r = Integer.toHexString(random.nextInt(256)).uppercase(Locale.getDefault())
            val g = Integer.toHexString(random.nextInt(256)).uppercase(Locale.getDefault())
            val b = Integer.toHexString(random.nextInt(256)).uppercase(Locale.getDefault())

            //判断获取到的颜色值的位数 ，如果只有1位数，添加一个“0”凑数
            val rT = if (r.length == 1) "0$r" else r
            val gT = if (g.length == 1) "0$g" else g
            val bT = if (b.length == 1) "0$b" else b
            // For example, components 10, 255 and 0 become 0A, FF and 00 and parse to #0AFF00.
            // With no alpha digits, parseColor returns a fully opaque color.
            return Color.parseColor("#$rT$gT$bT")
        }

        /**
         * 根据name 设置和获取资源文件
         */
        fun getIdentifier(name: String?, defType: String?): Int {
            // Returns 0 when no resource of that name and type exists in the app's package.
            return getResources().getIdentifier(
                name, defType, context!!.packageName
            )
        }

        /**
         * 获取可绘制
         */
        fun getDrawable(id: Int): Drawable? {
            return ContextCompat.getDrawable(context!!, id)
        }



        /**
         * 获得屏幕的宽度
         */
        fun getScreenWidth(): Int {
            return getResources().displayMetrics.widthPixels
        }

        /**
         * 获得屏幕的高度
         */
        fun getScreenHeight(): Int {
            return getResources().displayMetrics.heightPixels
        }


        /**
         * 获得view控件的高度 . 在OnCreate中获取不到高度的情况下
         */
        fun geViewHeight(view: View): Int {
            // A size of 0 with UNSPECIFIED puts no limit on the view, so it reports its desired
            // height even before any layout pass has run.
            val w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            val h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            view.measure(w, h)
            return view.measuredHeight
        }

        // =========================findViewById 方法的封装=====================================

        /**
         * 查找layout文件中对应的id
         */
        fun findLayout(layoutName: String?): Int {
            // Returns 0 when no layout of that name exists in the app's package.
            return getResources().getIdentifier(
                layoutName,
                "layout", context!!.packageName
            )
        }

        /**
         * 在一个View中寻找指定的id
         */
        fun <T : View?> findViewByName(view: View, viewName: String?): T? {
            // The name is resolved as an id resource at runtime, and T is inferred at the call
            // site.
            return view.findViewById(
                getResources().getIdentifier(
                    viewName,
                    "id", context!!.packageName
                )
            )
        }

        /**
         * 在一个Activity中寻找指定的id
         */
        fun <T : View?> findViewByName(activity: Activity, viewName: String?): T? {
            return activity.findViewById(
                getResources().getIdentifier(
                    viewName,
                    "id", context!!.packageName
                )
            )
        }

        /**
         * 读取AssetsFile 文本文件
         */
        fun readAssetsFile(fileName: String?): String? {
            val sb = StringBuilder()
            try {
                val assets = context!!.assets
                val stream: InputStream? = fileName?.let { assets.open(it) }
                // use closes the reader, and through it the asset stream, even when reading
                // throws.
                BufferedReader(InputStreamReader(stream)).use { br ->
                    var line: String?
                    while (br.readLine().also { line = it } != null) {
                        // readLine strips line terminators and none are added back, so lines are
                        // joined with no separator: lines a and b give ab.
                        sb.append(line)
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
                // On an IOException, such as a missing asset, the method returns null instead of
                // partial text.
                return null
            }
            return sb.toString()
        }

        /**
         * 读取AssetsFile Byte[]
         */
        fun readAssetsFileBytes(fileName: String?): ByteArray? {
            var `is`: InputStream? = null
            var bs: ByteArray? = null
            try {
                `is` = context!!.assets.open(fileName!!)
                // The array is sized from available() and filled by a single read call.
                bs = ByteArray(`is`.available())
                `is`.read(bs)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    `is`?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // After an IOException, bs is null if open failed, or the allocated array if the
            // failure came later.
            return bs
        }

        /**
         * 拨打电话
         */
        fun callPhone(context: Context, phoneNum: String) {
            // A null or empty number launches nothing.
            if (!TextUtils.isEmpty(phoneNum)) {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call.
                val intent = Intent(Intent.ACTION_DIAL)
                val data = Uri.parse("tel:$phoneNum")
                intent.data = data
                context.startActivity(intent)
            }
        }

        /**
         * 判断某第三方应用是否安装
         * 通过对比应用包名来区分
         * @param packageName 应用包名
         */
        fun isApkInstalled(context: Context, packageName: String): Boolean {
            val packageManager = context.packageManager
            val packageInfos = packageManager.getInstalledPackages(
                0
            )
            // Scans every installed package for an exact string match on the package name.
            for (i in packageInfos.indices) {
                if (packageName == packageInfos[i].packageName) {
                    return true
                }
            }
            return false
        }


        /**
         * 快速点击判断
         * 判定触发时间间隔
         * 当前点击 < 上次点击时间 + 防reqeat时间间隔
         */
        fun isFastClick(): Boolean {
            var flag = false
            val currentClickTime = SystemClock.uptimeMillis()
            // 300 ms window: calls at uptimes 1000 and 1200 make the second return true. The time
            // is stored even on a fast click, so a run of taps each under 300 ms apart keeps
            // returning true.
            if (currentClickTime - mLastClickTime < 300) {
                flag = true
            }
            mLastClickTime = currentClickTime
            return flag
        }

        /**
         * 解决 快速双击打开相同的 Activity 问题
         *
         * @param intent 要跳转的Activity
         * @return true = 可以跳转 false = 拒绝跳转
         */
        fun checkDoubleClick(intent: Intent): Boolean {
            // 是否允许跳转标记
            var result = true
            val className: String
            // The key is the component's class name when one is set, otherwise the action string.
            // An Intent with neither always passes and leaves the stored tag and time unchanged.
            className = if (intent.component != null) {
                // 对比意图所在的包名和类名来判断是否为同一个意图
                intent.component!!.className
            } else if (intent.action != null) {
                // 如果 ComponentName 为空，就对比 Action
                intent.action.toString()
            } else {
                // 如果 Action 为空，就直接返回
                return result
            }
            val currentClickTime = SystemClock.uptimeMillis()
            // A jump is blocked only when the same key repeats within 300 ms, so a different
            // target right after still passes. Because mLastClickTime is shared, an isFastClick
            // call in between also resets the window.
            if (className == mActivityJumpTag && currentClickTime - mLastClickTime < 300) {
                result = false
            }
            mActivityJumpTag = className
            mLastClickTime = currentClickTime
            return result
        }

        /**
         * 判断GPS是否打开
         *
         * @return true 打开 false 未打开
         */
        fun isGpsOpen(context: Context): Boolean {
            val locationManager = context.getSystemService(
                Context.LOCATION_SERVICE
            ) as LocationManager
            val gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            val network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            // Returns true when either the GPS or the network provider is enabled, so network-only
            // location counts as open.
            return gps || network
        }

        /**
         * 打开 GPS
         */
        fun openGps(context: Context) {
            val intent = Intent()
            // This only opens the location settings screen, where the user has to turn location
            // on.
            intent.action = Settings.ACTION_LOCATION_SOURCE_SETTINGS
            context.startActivity(intent)
        }


        /**
         * 开启wifi
         */
        fun startWifi(context: Context) {
            val wm = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            wm.isWifiEnabled = true
            // reconnect asks the WifiManager to rejoin a saved network after the enable request.
            wm.reconnect()
        }

        /**
         * 返回WIFI的开关状态
         */
        fun isWifiEnabled(): Boolean {
            val wm = context!!.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            return wm.isWifiEnabled
        }

        /**
         * 检测WiFi 连接是否成功
         */
        fun checkWiFiConnectSuccess(): Boolean {
            var isConnected = false
            try {
                val wm = context!!.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
                val wifiInfo: WifiInfo? = wm.connectionInfo
                // A networkId of -1 means not associated with any configured network, so that case
                // counts as not connected.
                isConnected = wifiInfo != null && wifiInfo.networkId != -1
            } catch (e: InstantiationException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            } catch (e: NoSuchMethodException) {
                e.printStackTrace()
            } catch (e: InvocationTargetException) {
                e.printStackTrace()
            }
            return isConnected
        }

        /**
         * 返回WIFI的开关状态
         *
         * @param context 上下文
         */
        fun isWifiEnabled(context: Context): Boolean {
            val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            return wifiManager.isWifiEnabled
        }

        /**
         * 获取手机厂商
         *
         * @return 手机厂商
         */
        fun getManufacture(): String {
            return Build.MANUFACTURER
        }

        /**
         * 判断当前是否夜间模式
         */
        fun isNightMode(): Boolean {
            // Masks uiMode down to its night bits, so UI_MODE_NIGHT_UNDEFINED counts as not night.
            val mode = getResources().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            return mode == Configuration.UI_MODE_NIGHT_YES
        }

        /**
         * 判断是否是在主线程
         */
        fun isMainThread(): Boolean {
            // Compares Looper identity, and a thread with no Looper gets null, so it returns
            // false.
            return Looper.myLooper() == Looper.getMainLooper()
        }

        /**
         * 获取系统的语言
         */
        fun getSystemLanguage(): String {
            return Locale.getDefault().language
        }

        /**
         * 获取系统的地区
         */
        fun getCountry(): String {
            return Locale.getDefault().country
        }

        /**
         * 复制文本到剪贴板
         */
        fun clipboard(str: String?): Boolean {
            return try {
                val clipboard = context!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The clip label is fixed. Any exception, including one from a missing init, is
                // caught and reported as false.
                val clipData = ClipData.newPlainText("Label", str)
                clipboard.setPrimaryClip(clipData)
                true
            } catch (e: Exception) {
                false
            }
        }

        /**
         * 震动 require <uses-permission android:name="android.permission.VIBRATE" />
         */
        fun vibrator() {
            val vibrator = context!!.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            // Vibrates for 100 ms, and only when the device has a vibrator.
            if (vibrator.hasVibrator()) vibrator.vibrate(100)
        }


        /**
         * 将view转化为bitmap
         */
        fun view2Bitmap(view: View): Bitmap? {
            // Measures with no size limits and lays the view out at 0,0 so that a view not yet on
            // screen gets a size before it is drawn.
            view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
            view.buildDrawingCache()
            // Returns the bitmap held in the view's drawing cache.
            return view.drawingCache
        }

        fun isAppDebug(): Boolean {
            // Always returns false, since nothing here reads the build type.
            return false
        }
    }
}
