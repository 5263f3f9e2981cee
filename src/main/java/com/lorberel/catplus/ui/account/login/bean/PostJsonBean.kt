/*
 * A Parcelable pair of strings, mobile and captchaVerification, that can be passed in Bundles and
 * Intents. Both strings are written and read in that same order.
 */
package com.lorberel.catplus.ui.account.login.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 一键登录后接口
 *
 * @property mobile 接口手机号
 */
data class PostJsonBean (
    var mobile: String? = "",
    var captchaVerification:String? = ""
):Parcelable{
    /**
     * Reads fields in the exact order writeToParcel writes them; swapping either side would mix up
     * mobile and captchaVerification.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mobile)
        parcel.writeString(captchaVerification)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this creator through the static CREATOR field to rebuild instances and arrays
     * from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<PostJsonBean> {
        override fun createFromParcel(parcel: Parcel): PostJsonBean {
            return PostJsonBean(parcel)
        }

        override fun newArray(size: Int): Array<PostJsonBean?> {
            return arrayOfNulls(size)
        }
    }
}
