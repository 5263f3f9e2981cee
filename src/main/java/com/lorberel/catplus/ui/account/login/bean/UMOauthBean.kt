/*
 * A Parcelable record of five optional strings (type, uid, name, gender, iconurl) that can travel
 * in Bundles and Intents. The writer and reader handle the fields in the same fixed order.
 */
package com.lorberel.catplus.ui.account.login.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 授权信息
 */
data class UMOauthBean (
    var type: String? = null,
    var uid: String? = null,
    var name: String? = null,
    var gender: String? = null,
    var iconurl: String? = null
):Parcelable{
    /**
     * The five reads map to the constructor parameters by position, so they must follow the
     * writeToParcel order exactly.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(uid)
        parcel.writeString(name)
        parcel.writeString(gender)
        parcel.writeString(iconurl)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The framework finds this through the static CREATOR field when it unparcels the bean.
     */
    companion object CREATOR : Parcelable.Creator<UMOauthBean> {
        override fun createFromParcel(parcel: Parcel): UMOauthBean {
            return UMOauthBean(parcel)
        }

        /**
         * Returns an array of the given size with every slot null, ready for the framework to
         * fill.
         */
        override fun newArray(size: Int): Array<UMOauthBean?> {
            return arrayOfNulls(size)
        }
    }

}
