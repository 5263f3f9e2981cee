/*
 * Wraps the PictureSelector library in static entry points for camera capture, gallery picking
 * (single, multiple, cropped, with or without video), previewing local or online images and
 * showing long images. Capture and gallery methods build a config chain and adapt the library's
 * list callback into one of two forms: an IOnResultCallbackListener that also gets a source-type
 * code, or a SingleResultCallback that gets only the first item or null. The dialog methods show a
 * CircleDialog menu, and the tapped index picks which capture or gallery method runs with the
 * caller's listener. The preview methods turn their input into a LocalMedia list and start
 * PicturePreviewExtActivity with the "previewSelectList" and "position" extras. The class holds no
 * instance state; the only shared state it reads is the static onChooseLimitCallback on
 * PictureSelectionConfig.
 */
package com.module.widget.picture;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Parcelable;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.dialog.PictureCustomDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnCustomImagePreviewCallback;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.manager.PictureCacheManager;
import com.luck.picture.lib.tools.DoubleUtils;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.module.widget.R;
import com.mylhyl.circledialog.CircleDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片选择器工具
 */
public class PictureSelectorUtils {
    /**
     * Source-type codes passed as the second argument of IOnResultCallbackListener.onResult, so
     * one listener can tell a camera photo, a gallery pick and a recorded video apart.
     */
    public final static int TAKE_PICTURE = 0;
    public final static int SELECT_PICTURE = 1;
    public final static int TAKE_VIDEO = 2;

    /**
     * Menu labels for showPictureDialog and the single-picture dialogs, in the order take photo,
     * then album. Each label's index is the position those dialogs switch on, so reordering
     * entries changes which action a tap runs.
     */
    private final static String[] ITEMS = {"拍一张", "相册选择"};
    /**
     * Video menu labels: photo, video, album. Indexes 0, 1 and 2 line up with the three cases in
     * showPictureDialog.
     */
    private final static String[] ITEMS_VIDEO = {"拍照片", "拍视频", "从手机相册选择"};

    /**
     * 使用相机拍照
     *
     * @param activity Activity
     */
    public static void takePicture(Activity activity, final IOnResultCallbackListener<LocalMedia> callback) {
        // Opens the camera for a still image and forwards the library's whole result list tagged
        // TAKE_PICTURE. isCompress is not set here, unlike in takeOnePicture.
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())// 单独拍照，也可录像或也可音频 看你传入的类型是图片or视频
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .isAndroidQTransform(SdkVersionUtils.isQ())// 适配Android Q拍照出现的问题
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        callback.onResult(result, TAKE_PICTURE);
                    }

                    // Cancel is swallowed: the caller's own onCancel is never invoked from here,
                    // so a dismissed camera produces no callback at all.
                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * 使用相机拍照（单张）
     *
     * @param activity
     */
    public static void takeOnePicture(Activity activity, final SingleResultCallback<LocalMedia> callback) {
        // Same camera call as takePicture, but with compression on and the list reduced to one
        // item for a SingleResultCallback.
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())// 单独拍照，也可录像或也可音频 看你传入的类型是图片or视频
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .isCompress(true)// 是否压缩
                .isAndroidQTransform(SdkVersionUtils.isQ())// 适配Android Q拍照出现的问题
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // A null or empty list becomes null; otherwise the first item is passed on
                        // and any others are dropped. For example, a list of two items yields
                        // element 0.
                        callback.onResult(result == null || result.size() == 0 ? null : result.get(0));
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * 使用相机拍照（单张并支持裁切）
     *
     * @param activity Activity
     */
    public static void takeOneCropPicture(Activity activity, final SingleResultCallback<LocalMedia> callback) {
        // Camera capture followed by a square crop. The settings are a 1:1 aspect ratio and a
        // rectangular (not circular) mask, with the frame and grid hidden. Rotation is off, pinch
        // scaling is on and the bottom controls are hidden. The cropped result is then reduced to
        // one item.
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())// 单独拍照，也可录像或也可音频 看你传入的类型是图片or视频
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .isEditorImage(true)
                // 是否裁剪 true or false
                .isEnableCrop(true)
                // 裁剪比例
                .withAspectRatio(1, 1)
                // 裁剪框拖动模式
                .freeStyleCropMode(0)
                // 是否拖动裁剪框(固定)
                .isCropDragSmoothToCenter(true)
                // 是否圆形裁剪
                .circleDimmedLayer(false)
                // 设置裁剪背景色值
                .setCropDimmedColor(Color.parseColor("#FFFFFF"))
                // 设置圆形裁剪边框色值
                .setCircleDimmedBorderColor(Color.parseColor("#FFFFFF"))
                // 设置圆形裁剪边框粗细
                .setCircleStrokeWidth(3)
                // 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropFrame(false)
                // 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .showCropGrid(false)
                // 压缩大小
                .minimumCompressSize(500)
                // 是否旋转
                .rotateEnabled(false)
                .scaleEnabled(true)
                .hideBottomControls(true)
                .isAndroidQTransform(SdkVersionUtils.isQ())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Same first-item-or-null reduction as in takeOnePicture.
                        callback.onResult(result == null || result.size() == 0 ? null : result.get(0));
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * 拍摄视频
     *
     * @param activity Activity
     */
    public static void takeVideo(Activity activity, final IOnResultCallbackListener<LocalMedia> callback) {
        // Records video capped at 30 seconds by recordVideoSecond and tags the result TAKE_VIDEO.
        // showPictureDialog reaches this only when selectList holds no video yet.
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofVideo())
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .recordVideoSecond(30)// 录视频的秒数
                .isAndroidQTransform(SdkVersionUtils.isQ())// 适配Android Q拍照出现的问题
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        callback.onResult(result, TAKE_VIDEO);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * 多选调用
     *
     * @param activity
     */
    public static void selectPicture(Activity activity, List<LocalMedia> selectList, int maxSelectNum, int minSelectNum) {
        // This overload has no listener. Because forResult receives a request code, the picked
        // items come back through the activity's result under PictureConfig.CHOOSE_REQUEST, and
        // the caller must handle them there. selectionData preselects the items already in
        // selectList. This is the only overload that turns on isZoomAnim.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())// 包含：图片、视频、音频、PictureMimeType.ofAll()、ofImage()、ofVideo()、ofAudio()
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .theme(R.style.picture_WeChat_style_2)
                .isWeChatStyle(true)
                .maxSelectNum(maxSelectNum)// 最大图片选择数量
                .minSelectNum(minSelectNum)// 最小选择数量
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .isGif(false)// 是否显示gif图片
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(false)// 是否可预览视频
                .isAndroidQTransform(SdkVersionUtils.isQ())// 适配Android Q相册裁剪出现的问题
                .isCompress(true)// 是否压缩
                .isOriginalImageControl(true)
                .hideBottomControls(false)
                .isPreviewEggs(true)
                .isOpenClickSound(false)// 是否开启点击声音
                .selectionData(selectList)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * 多选调用
     *
     * @param activity
     */
    public static void selectPicture(Activity activity, List<LocalMedia> selectList, int maxSelectNum, int minSelectNum, final IOnResultCallbackListener<LocalMedia> callback) {
        // Same image-only gallery setup as the previous overload, but results go to the listener
        // tagged SELECT_PICTURE instead of to the activity result.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())// 包含：图片、视频、音频、PictureMimeType.ofAll()、ofImage()、ofVideo()、ofAudio()
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .theme(R.style.picture_WeChat_style_2)
                .isWeChatStyle(true)
                .maxSelectNum(maxSelectNum)// 最大图片选择数量
                .minSelectNum(minSelectNum)// 最小选择数量
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                .isCamera(false)// 是否显示拍照按钮
                .isGif(false)// 是否显示gif图片
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(false)// 是否可预览视频
                .isAndroidQTransform(SdkVersionUtils.isQ())// 适配Android Q相册裁剪出现的问题
                .isCompress(true)// 是否压缩
                .isOriginalImageControl(true)
                .hideBottomControls(false)
                .isPreviewEggs(true)
                .isOpenClickSound(false)// 是否开启点击声音
                .selectionData(selectList)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        callback.onResult(result, SELECT_PICTURE);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * 多选调用(包含视频)
     *
     * @param activity
     */
    public static void selectPicture(Activity activity, List<LocalMedia> selectList, int maxSelectNum, int minSelectNum, boolean isSelectVideo, final IOnResultCallbackListener<LocalMedia> callback) {
        // When isSelectVideo is true, the gallery shows all media types and lets images and videos
        // be mixed. It also previews videos and caps the pick at one video of up to 30 seconds.
        // When false, only images are shown. Unlike the image-only overloads, compression is off
        // in both cases.
        PictureSelector.create(activity)
                .openGallery(isSelectVideo ? PictureMimeType.ofAll() : PictureMimeType.ofImage())// 包含：图片、视频、音频、PictureMimeType.ofAll()、ofImage()、ofVideo()、ofAudio()
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .theme(R.style.picture_WeChat_style_2)
                .isWeChatStyle(true)
                .maxSelectNum(maxSelectNum)// 最大图片选择数量
                .minSelectNum(minSelectNum)// 最小选择数量
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                .isWithVideoImage(isSelectVideo)
                .isPreviewVideo(isSelectVideo)
                .maxVideoSelectNum(1)
                .videoMaxSecond(30)
                .isCamera(false)// 是否显示拍照按钮
                .isGif(false)// 是否显示gif图片
                .isPreviewImage(true)// 是否可预览图片
                .isEnablePreviewAudio(false)// 是否可播放音频
                .isAndroidQTransform(SdkVersionUtils.isQ())// 适配Android Q相册裁剪出现的问题
                .isCompress(false)// 是否压缩
                .isOriginalImageControl(true)
                .hideBottomControls(false)
                .isPreviewEggs(true)
                .isOpenClickSound(false)// 是否开启点击声音
                .selectionData(selectList)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        callback.onResult(result, SELECT_PICTURE);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * 单选调用
     *
     * @param activity
     */
    public static void selectOnePicture(Activity activity, final SingleResultCallback<LocalMedia> callback) {
        // Single-choice gallery of still images with no camera button and no compression. The
        // first picked item, or null, goes to the callback.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())// 包含：图片、视频、音频、PictureMimeType.ofAll()、ofImage()、ofVideo()、ofAudio()
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .theme(R.style.picture_WeChat_style_2)
                .isWeChatStyle(true)
                .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
                .isGif(false)// 是否显示gif图片
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(false)// 是否可预览视频
                .isCamera(false)// 是否显示拍照按钮
                .isCompress(false)// 是否压缩
                .isPreviewEggs(true)
                .isAndroidQTransform(SdkVersionUtils.isQ())// 适配Android Q相册裁剪出现的问题
                .isOriginalImageControl(true)
                .hideBottomControls(false)
                .isOpenClickSound(false)// 是否开启点击声音
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        callback.onResult(result == null || result.size() == 0 ? null : result.get(0));
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * 单选调用（支持裁切）
     *
     * @param activity
     */
    public static void selectOneCropPicture(Activity activity, final SingleResultCallback<LocalMedia> callback) {
        // Gallery counterpart of takeOneCropPicture. It uses the same square-crop settings, then
        // compresses the result, and turns the original-image toggle off.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())// 包含：图片、视频、音频、PictureMimeType.ofAll()、ofImage()、ofVideo()、ofAudio()
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .theme(R.style.picture_WeChat_style_2)
                .isWeChatStyle(true)
                .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
                .isPreviewEggs(true)
                .isEditorImage(true)
                // 是否裁剪 true or false
                .isEnableCrop(true)
                // 裁剪比例
                .withAspectRatio(1, 1)
                // 裁剪框拖动模式
                .freeStyleCropMode(0)
                // 是否拖动裁剪框(固定)
                .isCropDragSmoothToCenter(true)
                // 是否圆形裁剪
                .circleDimmedLayer(false)
                // 设置裁剪背景色值
                .setCropDimmedColor(Color.parseColor("#FFFFFF"))
                // 设置圆形裁剪边框色值
                .setCircleDimmedBorderColor(Color.parseColor("#FFFFFF"))
                // 设置圆形裁剪边框粗细
                .setCircleStrokeWidth(3)
                // 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropFrame(false)
                // 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .showCropGrid(false)
                // 压缩大小
                .minimumCompressSize(500)
                // 是否旋转
                .rotateEnabled(false)
                .scaleEnabled(true)
                .hideBottomControls(true)


                .isGif(false)// 是否显示gif图片
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(false)// 是否可预览视频
                .isCamera(false)// 是否显示拍照按钮
                .isCompress(true)// 是否压缩
                .isAndroidQTransform(SdkVersionUtils.isQ())// 适配Android Q相册裁剪出现的问题
                .isOriginalImageControl(false)
                .isOpenClickSound(false)// 是否开启点击声音
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        callback.onResult(result == null || result.size() == 0 ? null : result.get(0));
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }


    /**
     * 选择本地图片并预览
     *
     * @param activity
     * @param data
     * @param position
     */
    public static void startPreview(Activity activity, List<LocalMedia> data, int position) {
        // Null or empty input returns quietly, so callers need not check first.
        if (data == null || data.size() == 0) {
            return;
        }
        // Only an index past the end is reset. For example, position 5 with 3 items opens at item
        // 0.
        if (position >= data.size()) {
            position = 0;
        }
        // The launch is skipped when DoubleUtils reports a rapid repeat tap, so a double tap opens
        // a single preview.
        if (!DoubleUtils.isFastDoubleClick()) {
            Intent intent = new Intent(activity, PicturePreviewExtActivity.class);
            // The list is cast to ArrayList, so data must be an ArrayList at runtime to go into
            // the intent. The "previewSelectList" and "position" keys are what the preview
            // activity has to read.
            intent.putParcelableArrayListExtra("previewSelectList", (ArrayList<? extends Parcelable>) data);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("position", position);
            activity.startActivity(intent);
            // Called right after startActivity so the enter and fade animations apply to this
            // launch.
            activity.overridePendingTransition(R.anim.picture_anim_enter, R.anim.picture_anim_fade_in);
        }
    }


    /**
     * 预览在线图片
     *
     * @param activity
     * @param position
     * @param images
     */
    public static void startOnlinePreview(Activity activity, int position, String... images) {
        // Varargs version for online images; an explicit null array is treated like an empty one.
        if (images == null || images.length == 0) {
            return;
        }
        // Same reset rule as startPreview: an index at or past images.length becomes 0.
        if (position >= images.length) {
            position = 0;
        }

        // Each URL becomes a LocalMedia whose path is the URL itself and whose MIME type
        // PictureMimeType derives from the URL. The preview screen then gets the same kind of list
        // as a local preview.
        List<LocalMedia> selectList = new ArrayList<>(images.length);
        for (String url : images) {
            LocalMedia media = new LocalMedia();
            media.setPath(url);
            media.setMimeType(PictureMimeType.getImageMimeType(url));
            selectList.add(media);
        }

        if (!DoubleUtils.isFastDoubleClick()) {
            Intent intent = new Intent(activity, PicturePreviewExtActivity.class);
            // selectList is built as an ArrayList just above, so this cast always holds.
            intent.putParcelableArrayListExtra("previewSelectList", (ArrayList<? extends Parcelable>) selectList);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("position", position);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.picture_anim_enter, R.anim.picture_anim_fade_in);
        }
    }


    /**
     * 预览在线图片
     *
     * @param activity
     * @param position
     * @param images
     */
    public static void startOnlinePreviewList(Activity activity, int position, List<String> images) {
        // List-based twin of startOnlinePreview, with the same empty check, index reset and
        // URL-to-LocalMedia conversion.
        if (images == null || images.size() == 0) {
            return;
        }
        if (position >= images.size()) {
            position = 0;
        }

        List<LocalMedia> selectList = new ArrayList<>(images.size());
        for (String url : images) {
            LocalMedia media = new LocalMedia();
            media.setPath(url);
            media.setMimeType(PictureMimeType.getImageMimeType(url));
            selectList.add(media);
        }

        if (!DoubleUtils.isFastDoubleClick()) {
            Intent intent = new Intent(activity, PicturePreviewExtActivity.class);
            intent.putParcelableArrayListExtra("previewSelectList", (ArrayList<? extends Parcelable>) selectList);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("position", position);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.picture_anim_enter, R.anim.picture_anim_fade_in);
        }
    }

    /**
     * 选择本地图片并预览
     *
     * @param activity
     * @param data
     * @param position
     */
    public static void startPreviewExt(Activity activity, int position, List<LocalMedia> data) {
        // Behaves exactly like startPreview(activity, data, position); only the parameter order
        // differs.
        if (data == null || data.size() == 0) {
            return;
        }
        if (position >= data.size()) {
            position = 0;
        }
        if (!DoubleUtils.isFastDoubleClick()) {
            Intent intent = new Intent(activity, PicturePreviewExtActivity.class);
            intent.putParcelableArrayListExtra("previewSelectList", (ArrayList<? extends Parcelable>) data);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("position", position);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.picture_anim_enter, R.anim.picture_anim_fade_in);
        }
    }

    /**
     * 选择本地图片并预览
     *
     * @param activity
     * @param data
     * @param position
     * @param customImagePreviewCallback
     */
    public static void startPreview(Activity activity, List<LocalMedia> data, int position, OnCustomImagePreviewCallback<LocalMedia> customImagePreviewCallback) {
        // Runs the same null/empty check and index reset before deciding between the custom
        // callback and the built-in screen.
        if (data == null || data.size() == 0) {
            return;
        }
        if (position >= data.size()) {
            position = 0;
        }
        if (!DoubleUtils.isFastDoubleClick()) {
            // A non-null custom callback replaces the built-in screen. It receives the activity,
            // the list and the already-reset position, and no intent is started. The double-tap
            // guard above still applies.
            if (customImagePreviewCallback != null) {
                customImagePreviewCallback.onCustomPreviewCallback(activity, data, position);
                return;
            }
            Intent intent = new Intent(activity, PicturePreviewExtActivity.class);
            intent.putParcelableArrayListExtra("previewSelectList", (ArrayList<? extends Parcelable>) data);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("position", position);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.picture_anim_enter, R.anim.picture_anim_fade_in);
        }
    }

    /**
     * 展示长图的显示
     *
     * @param imageView
     */
    public static void displayLongPic(String path, SubsamplingScaleImageView imageView) {
        // A null or empty path returns without touching the view.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // Enables quick scale, zoom and pan, with a 100 ms double-tap zoom. The center-crop
        // minimum scale keeps the image covering the view even when fully zoomed out.
        imageView.setQuickScaleEnabled(true);
        imageView.setZoomEnabled(true);
        imageView.setPanEnabled(true);
        imageView.setDoubleTapZoomDuration(100);
        imageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
        imageView.setDoubleTapZoomDpi(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER);

        // The path is parsed as a Uri. The initial state uses centre (0,0) in image coordinates
        // and ORIENTATION_0, so the view starts at the image's top-left rather than its middle.
        imageView.setImage(ImageSource.uri(Uri.parse(path)), new ImageViewState(0, new PointF(0, 0), SubsamplingScaleImageView.ORIENTATION_0));

    }


    /**
     * Image-only convenience overload; it passes isSelectVideo as false.
     */
    public static void showPictureDialog(Activity activity, FragmentManager fm, List<LocalMedia> selectList, int maxSelectNum, int minSelectNum, final IOnResultCallbackListener<LocalMedia> listener) {
        showPictureDialog(activity, fm, selectList, maxSelectNum, minSelectNum, false, listener);
    }

    /**
     * 拍照或从相册选择图片
     */
    public static void showPictureDialog(Activity activity, FragmentManager fm, List<LocalMedia> selectList, int maxSelectNum, int minSelectNum, boolean isSelectVideo, final IOnResultCallbackListener<LocalMedia> listener) {
        // Bottom menu at full width. The tapped index picks the action, and the caller's listener
        // is passed through, so its selectType shows which path ran.
        new CircleDialog.Builder()
                .setWidth(1f)
                .setItems(isSelectVideo ? ITEMS_VIDEO : ITEMS, (P, V, position, id) -> {
                    // With isSelectVideo false: 0 → takePicture (TAKE_PICTURE), 1 → image gallery
                    // (SELECT_PICTURE). With true: 0 → takePicture, 1 → video or the limit prompt,
                    // 2 → mixed gallery (SELECT_PICTURE). Case 2 only arises with ITEMS_VIDEO,
                    // since ITEMS has two entries.
                    switch (position) {
                        case 0: {
                            takePicture(activity, listener);
                            break;
                        }
                        case 1: {
                            if (isSelectVideo) {
                                // Only one video is allowed per selection, matching
                                // maxVideoSelectNum(1) in the mixed gallery. If selectList already
                                // holds a video, a prompt appears and the camera is not opened.
                                if (LocalMediaUtil.checkHasVideo(selectList)) {
                                    showPromptDialog(activity, "你最多只能选择1个视频");
                                } else {
                                    takeVideo(activity, listener);
                                }
                            } else {
                                // In the image-only menu, index 1 is the album.
                                selectPicture(activity, selectList, maxSelectNum, minSelectNum, listener);
                            }
                            break;
                        }
                        case 2: {
                            // Passes isSelectVideo on, which here is always true, so the gallery
                            // shows images and videos together.
                            selectPicture(activity, selectList, maxSelectNum, minSelectNum, isSelectVideo, listener);
                            break;
                        }
                    }
                    return true;
                })
                .configDialog(params -> params.animStyle = R.style.Animation_Slide)
                .setNegative("取消", null)
                .configNegative(params -> params.textColor = Color.parseColor("#333333"))
                .show(fm);
    }

    /**
     * dialog  选择照片(单张)
     *
     * @param activity
     * @param fm       FragmentManager
     * @param callback 回调
     */
    public static void showSelectOnePictureDialog(Activity activity, FragmentManager fm, final SingleResultCallback<LocalMedia> callback) {
        // Single-image menu: index 0 opens the camera and index 1 the gallery. Both reduce the
        // result to one item or null for the callback.
        new CircleDialog.Builder()
                .setItems(ITEMS, (P, V, position, id) -> {
                    switch (position) {
                        case 0: {
                            takeOnePicture(activity, callback);
                            break;
                        }
                        case 1: {
                            selectOnePicture(activity, callback);
                            break;
                        }
                    }
                    return true;
                })
                .configDialog(params -> params.animStyle = R.style.Animation_Slide)
                .setNegative("取消", null)
                .configNegative(params -> params.textColor = Color.parseColor("#333333"))
                .show(fm);
    }

    /**
     * dialog  选择照片(单张) 含裁切
     *
     * @param activity
     * @param fm       FragmentManager
     * @param callback 回调
     */
    public static void showSelectOneCropPictureDialog(Activity activity, FragmentManager fm, final SingleResultCallback<LocalMedia> callback) {
        // Same single-image menu, but both actions go through the square-crop variants.
        new CircleDialog.Builder()
                .setItems(ITEMS, (P, V, position, id) -> {
                    switch (position) {
                        case 0: {
                            takeOneCropPicture(activity, callback);
                            break;
                        }
                        case 1: {
                            selectOneCropPicture(activity, callback);
                            break;
                        }
                    }
                    return true;
                })
                .configDialog(params -> params.animStyle = R.style.Animation_Slide)
                .setNegative("取消", null)
                .configNegative(params -> params.textColor = Color.parseColor("#333333"))
                .show(fm);
    }

    /**
     * 提示弹窗
     *
     * @param message
     */
    private static void showPromptDialog(Activity activity, String message) {
        // Nothing is shown on an activity that is already finishing.
        if (!activity.isFinishing()) {
            // onChooseLimitCallback is a static hook on PictureSelectionConfig. When it is set, it
            // receives the message and the built-in dialog is skipped.
            if (PictureSelectionConfig.onChooseLimitCallback != null) {
                PictureSelectionConfig.onChooseLimitCallback.onChooseLimit(activity, message);
            } else {
                // Fallback prompt built from the library's picture_prompt_dialog layout; btnOk and
                // tv_content are looked up in that layout.
                final PictureCustomDialog dialog = new PictureCustomDialog(activity, R.layout.picture_prompt_dialog);
                TextView btnOk = dialog.findViewById(R.id.btnOk);
                TextView tv_content = dialog.findViewById(R.id.tv_content);
                tv_content.setText(message);
                btnOk.setOnClickListener(v -> {
                    // Checks isFinishing again because the button tap can arrive after the
                    // activity has started finishing.
                    if (!activity.isFinishing()) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        }
    }

    /**
     * Delegates to PictureCacheManager to delete the library's cache directories for this context.
     */
    public static void deleteCache(Context context) {
        PictureCacheManager.deleteAllCacheDirFile(context);
    }

    /**
     * Extends the library listener with a two-argument onResult that carries TAKE_PICTURE,
     * SELECT_PICTURE or TAKE_VIDEO. The wrappers here call only that form, so the inherited
     * onResult(List) and onCancel must be implemented but are never called by this class.
     */
    public interface IOnResultCallbackListener<T> extends OnResultCallbackListener<T> {
        /**
         * 带选择类型
         *
         * @param result     文件列表
         * @param selectType {@link #TAKE_PICTURE} {@link #SELECT_PICTURE} {@link #TAKE_VIDEO}
         */
        void onResult(List<T> result, int selectType);
    }

    /**
     * Adapter with empty list and cancel handlers, so a subclass implements only onResult(T),
     * which receives the first item or null.
     */
    public static abstract class SingleResultCallback<T> implements OnResultCallbackListener<T> {
        @Override
        public void onResult(List<T> result) {

        }

        @Override
        public void onCancel() {

        }

        /**
         * Called with null when the library returned a null or empty list, so implementations must
         * handle null.
         */
        public abstract void onResult(T result);
    }
}
