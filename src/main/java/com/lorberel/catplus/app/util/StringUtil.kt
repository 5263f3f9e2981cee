/*
 * Provides stateless string helpers for display and conversion, all reached through the companion
 * object because the class itself cannot be created. Each helper stands alone: formatting (badge
 * counts, thousands separators, distances, -1 shown as "无"), masking (phone numbers, names), null
 * and blank checks, filtering and padding, and byte-to-hex conversion. The only shared data are
 * the constant character tables. The random-string, digit-conversion and hex helpers index these
 * tables by position, so the order of characters in each table decides the output.
 */
package com.lorberel.catplus.app.util

import android.os.Build
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import java.text.DecimalFormat
import java.util.Locale
import java.util.Random
import okhttp3.internal.and

/**
 * The private constructor together with the throwing init block stops any instance being made,
 * even through reflection.
 */
class StringUtil private constructor() {
    init {
        throw UnsupportedOperationException("u can't instantiate me...")
    }

    companion object {
        private const val BASE_STRING =
            "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
        private const val NUM_STR = "0123456789"
        private const val CHINESE_STR = "零一二三四五六七八九"
        private val HEX_DIGITS =
            charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')
        /**
         * Caps a badge count for display: 150 gives "99+", 7 gives "7", and zero or any negative
         * count gives "" so no badge text shows.
         */
        fun getBandageString(value:Int):String{
            return if (value>99) "99+"
            else{
                if (value > 0) value.toString() else ""
            }
        }
        fun getRandomString(length: Int): String {
            val random = Random()
            val sb = StringBuilder()
            for (i in 0 until length) {
                // 62 is the length of BASE_STRING, so the index is 0..61 and every character in it
                // can appear; a length of zero or less yields "".
                val number = random.nextInt(62)
                sb.append(BASE_STRING[number])
            }
            return sb.toString()
        }

        /**
         * Pads src with f up to len characters, on the right when right is true, otherwise on the
         * left; fillWith("7", '0', 3, false) gives "007", and a src already len or longer is
         * returned unchanged.
         */
        fun fillWith(src: String, f: Char, len: Int, right: Boolean): String {
            val size: Int = src.length
            val lenTemp = len - size
            if (len <= size) return src
            val sb = StringBuilder(src)
            for (i in 0 until lenTemp) {
                if (right) {
                    sb.append(f)
                } else {
                    sb.insert(0, f)
                }
            }
            return sb.toString()
        }

        /**
         * 隐藏电话号码中间4位
         * @param phoneNumber String
         * @return String
         */
        fun hidePhoneNumber(phoneNumber: String): String {
            return if (TextUtils.isEmpty(phoneNumber)) {
                ""
            } else {
                // Replaces every run of 3+4+4 digits, so "13812345678" becomes "138****5678"; text
                // with no such run comes back as it is.
                phoneNumber.replace("(\\d{3})\\d{4}(\\d{4})".toRegex(), "$1****$2")
            }
        }

        /**
         * Inserts a comma every three characters counted from the right, working on the reversed
         * text: "1234567" reverses to "7654321", is cut into "765,", "432," and "1", then is
         * reversed back to "1,234,567".
         */
        fun addComma(string: String): String {
            var string = string
            string = StringBuilder(string).reverse().toString()
            if ("0" == string) {
                return string
            }
            var tmpString: String
            val length = string.length / 3
            val sb = StringBuilder()
            // length/3 + 1 rounds also cover a short last group; for "123456" the last round
            // appends an empty tail, which leaves a trailing comma that the step below removes.
            for (i in 0..length) {
                val start = i * 3
                if (start + 3 <= string.length) {
                    tmpString = string.substring(start, start + 3)
                    sb.append(tmpString)
                    sb.append(",")
                } else {
                    tmpString = string.substring(start)
                    sb.append(tmpString)
                    break
                }
            }
            val trimmed =
                if (sb.toString().endsWith(",")) StringBuilder(sb.substring(0, sb.length - 1)) else sb
            return StringBuilder(trimmed.toString()).reverse().toString()
        }

        /**
         * 只保留目標字串中出現在 regex 裡的字元
         * @param str          目標字串
         * @param regex        允許的字元
         * @return 過濾後的字串
         */
        fun stringFilter(str: String?, regex: String): String {
            var str_ = ""
            if (str != null && "" != str) {
                val stringBuilder = StringBuilder()
                val itr = str.length - 1
                for (i in 0..itr) {
                    val c = str[i]
                    val c_ = c.toString()
                    // regex is used as a plain set of allowed characters, not as a regular
                    // expression: stringFilter("a1b2", "0123456789") gives "12", and null or ""
                    // gives "".
                    if (regex.contains(c_)) stringBuilder.append(c_)
                }
                str_ = stringBuilder.toString()
            }
            return str_
        }

        /**
         * 返回對應字串
         * @param value  數值
         * @return -1 无 或 其它數值
         */
        fun valueOf(value: Long): String {
            return if (value == -1L) {
                "无"
            } else value.toString()
        }

        fun valueOf(value: Double): String {
            if (value == -1.0){
                return "无"
            }
            // Keeps at least one and at most four decimals: 3.0 formats as "3.0" and 2.123456 as
            // "2.1235".
            val dFmt = DecimalFormat("#0.0###")
            return dFmt.format(value)
        }

        /**
         * string format function
         * @param array String[]
         * @return String
         */
        fun buffer(vararg array: String): String {
            val sb = StringBuffer()
            for (arg in array) {
                sb.append(arg)
            }
            return sb.toString()
        }

        /**
         * string format function
         * @param array String[]
         * @return String
         */
        fun builder(vararg array: String?): String {
            val sb = java.lang.StringBuilder()
            for (arg in array) {
                // arg may be null here, and appending a null String to a StringBuilder adds the
                // text "null".
                sb.append(arg)
            }
            return sb.toString()
        }

        fun getString(string: String?): String {
            // Null and "" are treated alike, both giving "".
            return if (TextUtils.isEmpty(string)) "" else string!!
        }

        fun getString(string: String?, defaultStr: String): String {
            return if (TextUtils.isEmpty(string)) defaultStr else string!!
        }

        /**
         * 判断字符串是否为空
         */
        fun isEmpty(s: CharSequence?): Boolean {
            return s == null || s.isEmpty()
        }

        /**
         * 判断字符串是否全是空白字符
         */
        fun isSpace(s: String?): Boolean {
            if (s == null) return true
            var i = 0
            val len = s.length
            while (i < len) {
                // Any character at or below the space character (code 32), including tabs and line
                // breaks, counts as blank; null and "" are blank too.
                if (s[i] > ' ') {
                    return false
                }
                ++i
            }
            return true
        }

        /**
         * 两个字符串是否相等
         */
        fun equals(a: CharSequence?, b: CharSequence?): Boolean {
            // The same reference, including both being null, is equal; otherwise lengths are
            // compared first, then Strings use their own equality and other CharSequences are
            // compared char by char.
            if (a === b) return true
            if (a != null && b != null) {
                val length = a.length
                if (length != b.length) {
                    return false
                }
                return if (a is String && b is String) {
                    a == b
                } else {
                    for (i in 0 until length) {
                        if (a[i] != b[i]) {
                            return false
                        }
                    }
                    true
                }
            }
            return false
        }

        /**
         * 两个字符串是否相等，无视大小写
         */
        fun equalsIgnoreCase(a: String, b: String?): Boolean {
            // Once the lengths match, regionMatches with ignoreCase true compares the whole of
            // both strings; a null b is never equal, because a cannot be null.
            return a == b || b != null && a.length == b.length && a.regionMatches(
                0,
                b,
                0,
                b.length,
                true
            )
        }

        /**
         * 获取字符串长度
         */
        fun length(s: CharSequence?): Int {
            return s?.length ?: 0
        }

        /**
         * byte[]to16进制
         */
        fun toHexString(byteArray: ByteArray?): String {
            if (byteArray == null || byteArray.isEmpty()) {
                throw IllegalArgumentException("this byteArray must not be null or empty")
            }
            return toHexString(byteArray, byteArray.size)
        }

        /**
         * size must not exceed byteArray.size, or indexing past the end throws; a size of 0 on a
         * non-empty array gives "".
         */
        fun toHexString(byteArray: ByteArray?, size: Int): String {
            if (byteArray == null || byteArray.isEmpty()) {
                throw IllegalArgumentException("this byteArray must not be null or empty")
            }
            val buf = StringBuilder(size * 2)
            for (i in 0 until size) {
                // Bytes below 0x10 get a leading zero, so each byte yields exactly two digits:
                // 0x0A gives "0A".
                if (byteArray[i] and 0xff < 0x10) buf.append("0")
                buf.append(Integer.toHexString(0xff and byteArray[i].toInt()))
            }
            return buf.toString().uppercase(Locale.CHINA)
        }

        /**
         * byte to 16进制
         */
        fun toHexString(value: Int): String {
            val d = 0xff and value //将int转为byte数值范围，再转为16进制数
            val tmp = java.lang.StringBuilder()
            // Only the low byte is kept: 300 (0x12C) gives "2C" and -1 gives "FF".
            if (d < 0x10) {
                tmp.append("0")
            }
            tmp.append(Integer.toHexString(d))
            return tmp.toString().uppercase(Locale.CHINA)
        }

        // 从 m 开始取 n 个字节转为大写16进制字符串
        @JvmOverloads
        fun bufferToHex(bytes: ByteArray, m: Int = 0, n: Int = bytes.size): String {
            val sb = StringBuffer(n * 2)
            for (i in m until m + n) {
                appendHexPair(bytes[i], sb)
            }
            return sb.toString().uppercase(Locale.CHINA)
        }

        private fun appendHexPair(bt: Byte, sb: StringBuffer) {
            // and widens the signed byte to a masked Int first, so a negative byte such as -1
            // gives 0xF0, which shifts to 15, and the index into HEX_DIGITS is never negative.
            val c0 = HEX_DIGITS[bt.and(0xf0).shr(4)]
            val c1 = HEX_DIGITS[bt.and(0x0f)]
            sb.append(c0)
            sb.append(c1)
            sb.append("")
        }

        /**
         * 反转字符串
         *
         */
        fun reverse(s: String): String {
            // Swaps characters from both ends toward the middle; with an odd length the middle
            // character stays put, e.g. "abc" gives "cba".
            val len = length(s)
            if (len <= 1) return s
            val halfLen = len shr 1
            val chars = s.toCharArray()
            for (i in 0 until halfLen) {
                val swap = chars[i]
                chars[i] = chars[len - i - 1]
                chars[len - i - 1] = swap
            }
            return String(chars)
        }

        /**
         * 数字转中文，只支持0-9
         *
         */
        fun number2Chinese(numberStr: String): String {
            // Each ASCII digit is replaced by the character at the same index in CHINESE_STR; all
            // other characters pass through unchanged.
            val chars = numberStr.toCharArray()
            for (i in chars.indices) {
                val index: Int = NUM_STR.indexOf(chars[i])
                if (index != -1) {
                    val cs: CharArray = CHINESE_STR.toCharArray()
                    chars[i] = cs[index]
                }
            }
            return String(chars)
        }

        /**
         * 中文转数字，只支持0-9
         *
         */
        fun chinese2Number(chineseStr1: String): String {
            // Reverse mapping: a character found in CHINESE_STR becomes the digit at its index in
            // NUM_STR, and all others pass through.
            val chars = chineseStr1.toCharArray()
            for (i in chars.indices) {
                val index: Int = CHINESE_STR.indexOf(chars[i])
                if (index != -1) {
                    val cs: CharArray = NUM_STR.toCharArray()
                    chars[i] = cs[index]
                }
            }
            return String(chars)
        }

        /**
         * 获取HTML样式的字串(兼容 Android 7.0 以上版本)
         *
         * @param source 字串资源
         * @return Spanned
         */
        fun fromHtml(source: String?): Spanned {
            var result: Spanned
            // From API 24 (N) the overload with a mode flag is used; older versions only offer the
            // one-argument form.
            result = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY)
            } else {
                Html.fromHtml(source)
            }
            return result
        }

        fun isNullOrZero(value:String?):Boolean{
            // Only these exact texts count as zero, so "00" or "0.000" returns false.
            if (value==null||value.isEmpty()||value=="0"||value=="0.0"||value=="0.00")
                return true
            else
                return false
        }

        fun null2Length0(s: String?): String {
            return s ?: ""
        }

        /**
         * A distance in km as shown: under 1 km in metres ("350m"), else in km ("1.5km");
         * text that is no number is shown as it is.
         */
        fun formatDistance(distance: String?): String {
            // Text that does not parse as a number is returned unchanged, and null becomes "".
            val km = distance?.toDoubleOrNull() ?: return distance.orEmpty()
            // toInt truncates, so "0.3456" gives "345m"; "1.5" gives "1.5km", and "2" gives "2km"
            // because "0.##" drops zero decimals.
            return if (km < 1) "${(km * 1000).toInt()}m" else "${DecimalFormat("0.##").format(km)}km"
        }

        /**
         * Null gives ""; otherwise the string is returned with leading and trailing whitespace
         * removed.
         */
        fun trim(s: String?): String = s?.trim().orEmpty()

        /**
         * A name with all but its first and last characters hidden: "张三" -> "张*", "张三丰" -> "张*丰".
         */
        fun hideStringFoolish(s: String?): String {
            val text = s.orEmpty()
            return when {
                // Strings of zero or one character are returned unchanged.
                text.length <= 1 -> text
                text.length == 2 -> text.first() + "*"
                else -> text.first() + "*".repeat(text.length - 2) + text.last()
            }
        }

    }

}
