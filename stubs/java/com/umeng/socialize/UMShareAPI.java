// Stand-in for Umeng share and third-party login (com.umeng.socialize), sign-in services that are
// not rebuilt. A platform counts as installed when its app's package is on the device. With no
// platform here, every login and share answers "cancelled"; only a test may set an answer.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Collections;
import java.util.Map;

public class UMShareAPI {
    public static final int ACTION_DELETE = 1;
    public static final int ACTION_GET_PROFILE = 2;

    /** What the platforms answer; set only by tests. */
    public interface PlatformAnswer {
        /** The user's profile (uid, name, iconurl) for a login, or null to cancel it. */
        Map<String, String> login(SHARE_MEDIA platform);

        /** Whether a share went through. */
        boolean share(SHARE_MEDIA platform);
    }

    public static PlatformAnswer answer;

    private static UMShareAPI sInstance;
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private UMShareConfig config = new UMShareConfig();

    private UMShareAPI(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized UMShareAPI get(Context context) {
        if (sInstance == null) {
            sInstance = new UMShareAPI(context);
        }
        return sInstance;
    }

    public void setShareConfig(UMShareConfig config) {
        this.config = config;
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        try {
            activity.getPackageManager().getPackageInfo(platform.getPackageName(), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        if (listener == null) {
            return;
        }
        listener.onStart(platform);
        main.post(() -> {
            Map<String, String> profile = answer == null ? null : answer.login(platform);
            if (profile == null) {
                listener.onCancel(platform, ACTION_GET_PROFILE);
            } else {
                listener.onComplete(platform, ACTION_GET_PROFILE, profile);
            }
        });
    }

    public void deleteOauth(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        if (listener != null) {
            main.post(() -> listener.onComplete(platform, ACTION_DELETE, Collections.<String, String>emptyMap()));
        }
    }

    void share(final SHARE_MEDIA platform, final UMShareListener listener) {
        if (listener == null) {
            return;
        }
        listener.onStart(platform);
        main.post(() -> {
            if (answer == null) {
                listener.onCancel(platform);
            } else if (answer.share(platform)) {
                listener.onResult(platform);
            } else {
                listener.onError(platform, new IllegalStateException("share failed"));
            }
        });
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void release() {
    }
}
