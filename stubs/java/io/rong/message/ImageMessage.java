// Stand-in for RongCloud IM (io.rong.message): an image message (thumbnail, local file, remote URL).
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;

import io.rong.imlib.model.MessageContent;

public class ImageMessage extends MessageContent {
    private Uri thumUri;
    private Uri localUri;
    private Uri mediaUrl;

    public static ImageMessage obtain(Uri thumUri, Uri localUri) {
        ImageMessage m = new ImageMessage();
        m.thumUri = thumUri;
        m.localUri = localUri;
        return m;
    }

    public Uri getThumUri() { return thumUri; }
    public void setThumUri(Uri thumUri) { this.thumUri = thumUri; }
    public Uri getLocalUri() { return localUri; }
    public void setLocalUri(Uri localUri) { this.localUri = localUri; }
    /** The image itself: its remote URL once uploaded, else the local file. */
    public Uri getMediaUrl() { return mediaUrl != null ? mediaUrl : localUri; }
    public void setMediaUrl(Uri mediaUrl) { this.mediaUrl = mediaUrl; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(thumUri, flags);
        dest.writeParcelable(localUri, flags);
        dest.writeParcelable(mediaUrl, flags);
    }

    public static final Creator<ImageMessage> CREATOR = new Creator<ImageMessage>() {
        @Override
        public ImageMessage createFromParcel(Parcel in) {
            ClassLoader cl = Uri.class.getClassLoader();
            ImageMessage m = obtain(in.readParcelable(cl), in.readParcelable(cl));
            m.mediaUrl = in.readParcelable(cl);
            return m;
        }

        @Override
        public ImageMessage[] newArray(int size) {
            return new ImageMessage[size];
        }
    };
}
