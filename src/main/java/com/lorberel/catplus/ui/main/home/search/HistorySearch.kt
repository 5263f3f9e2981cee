package com.lorberel.catplus.ui.main.home.search

import android.os.Parcel
import android.os.Parcelable

/**
 * Holds a nullable list of search history strings that can pass through a Parcel. writeToParcel
 * stores it as a string list, and the Parcel constructor reads it back into list. A null list
 * written out comes back as null.
 */
data class HistorySearch(
    var list: ArrayList<String>?
) :
    Parcelable {
    constructor() : this(null)
    constructor(parcel: Parcel) : this() {
        list = parcel.createStringArrayList()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(list)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<HistorySearch> {
        override fun createFromParcel(parcel: Parcel): HistorySearch = HistorySearch(parcel)

        override fun newArray(size: Int): Array<HistorySearch?> = arrayOfNulls(size)
    }
}
