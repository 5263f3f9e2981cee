package com.module.widget.picture;

import android.util.Log;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.engine.PictureSelectorEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

/**
 * What PictureSelector asks the application for when its own settings were lost (the process was
 * recreated while picking): the image engine, and a listener for results whose caller is gone.
 */
public class PictureSelectorEngineImp implements PictureSelectorEngine {
    private static final String TAG = "PictureSelectorEngine";

    @Override
    public ImageEngine createEngine() {
        return GlideEngine.createGlideEngine();
    }

    @Override
    public OnResultCallbackListener<LocalMedia> getResultCallbackListener() {
        return new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                // The screen that asked is gone, so the picks cannot be handed on.
                Log.i(TAG, "result without a caller: " + result.size() + " item(s)");
            }

            @Override
            public void onCancel() {
                Log.i(TAG, "cancelled without a caller");
            }
        };
    }
}
