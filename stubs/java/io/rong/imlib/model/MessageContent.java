// Stand-in for RongCloud IM (io.rong.imlib): the body of a message.
package io.rong.imlib.model;

import android.os.Parcelable;

/**
 * Unlike the SDK's real class, it declares no encode().
 */
public abstract class MessageContent implements Parcelable {
    private UserInfo userInfo;
    private boolean destruct;

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public boolean isDestruct() {
        return destruct;
    }

    public void setDestruct(boolean destruct) {
        this.destruct = destruct;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
