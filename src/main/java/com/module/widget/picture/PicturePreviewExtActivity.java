package com.module.widget.picture;

import com.luck.picture.lib.PictureExternalPreviewActivity;

/**
 * Full-screen preview of pictures and videos, local or remote. Reads PictureSelector's extras
 * "previewSelectList" (the media) and "position" (the one shown first), as PictureSelectorUtils
 * puts them.
 */
public class PicturePreviewExtActivity extends PictureExternalPreviewActivity {
}
