/*
 * Carries five OAuth profile strings (type, uid, name, gender, iconurl) and makes them Parcelable
 * so they can pass between Android components; CREATOR rebuilds an instance from a Parcel through
 * the protected constructor.
 */
package com.pellato.mc.myapplication.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class UMOauthBean implements Parcelable {
    public String type;
    public String uid;
    public String name;
    public String gender;
    public String iconurl;

    public UMOauthBean() {
    }

    /**
     * Reads in the same order that writeToParcel writes; reordering either side shifts every later
     * field into the wrong slot.
     */
    protected UMOauthBean(Parcel in) {
        type = in.readString();
        uid = in.readString();
        name = in.readString();
        gender = in.readString();
        iconurl = in.readString();
    }

    public static final Creator<UMOauthBean> CREATOR = new Creator<UMOauthBean>() {
        @Override
        public UMOauthBean createFromParcel(Parcel in) {
            return new UMOauthBean(in);
        }

        @Override
        public UMOauthBean[] newArray(int size) {
            return new UMOauthBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(type);
        parcel.writeString(uid);
        parcel.writeString(name);
        parcel.writeString(gender);
        parcel.writeString(iconurl);

    }
}
