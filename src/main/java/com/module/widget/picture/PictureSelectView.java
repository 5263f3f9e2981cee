/*
 * A reusable picker widget that shows chosen photos and videos in a RecyclerView laid out as a
 * grid, a vertical list or a horizontal strip, according to XML attributes read once in init. Taps
 * on the adapter's add cell are routed through bind to PictureSelectorUtils, choosing camera,
 * gallery or a dialog and single or multiple selection from the configured flags. Results come
 * back through the two callback fields, which update the shared mMediaList, push it to the adapter
 * and notify the registered listeners. Callers can also fill the list directly with remote paths
 * or LocalMedia objects and read it back with getLocalList.
 */
package com.module.widget.picture;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.module.widget.R;
import com.module.widget.recycleview.GridItemDecoration;
import com.module.widget.recycleview.LinearItemDecoration;
import com.module.widget.recycleview.RecycleViewHelper;
import com.module.widget.recycleview.WrapGridLayoutManager;
import com.module.widget.recycleview.WrapLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Layout, select-type and behaviour settings are fixed from attributes at construction; only the
 * listeners and the media list change afterwards.
 */
public class PictureSelectView extends LinearLayout {
    /**
     * Values of the picture_select_type attribute and the selectType passed back by the
     * multi-select callback; they decide which PictureSelectorUtils entry point is used and
     * whether results are appended or replace the list.
     */
    private static final int BOTH = 0;
    private static final int ONLY_CAMERA = 1;
    private static final int ONLY_GALLERY = 2;

    /**
     * Values of the view_type attribute; any other value makes init throw.
     */
    private static final int PICTURE_GRID = 0;
    private static final int PICTURE_LINEAR_VERTICAL = 1;
    private static final int PICTURE_LINEAR_HORIZONTAL = 2;

    //选中的图片
    private List<LocalMedia> mMediaList = new ArrayList<>();
    //单张模式的图片回调
    private PictureSelectorUtils.SingleResultCallback<LocalMedia> mSingleResultCallback = new PictureSelectorUtils.SingleResultCallback<LocalMedia>() {
        @Override
        public void onResult(LocalMedia media) {
            // Single mode keeps at most one item, so the previous pick is discarded before the new
            // one is added.
            mMediaList.clear();
            mMediaList.add(media);
            mAdapter.setPictureList(mMediaList);
            mAdapter.notifyDataSetChanged();
            if (mOnOnePictureSelectListener != null) {
                mOnOnePictureSelectListener.onOnePictureSelect(media);
            }
        }
    };
    //多次选择图片回调
    private PictureSelectorUtils.IOnResultCallbackListener<LocalMedia> mOnResultCallbackListener =
            new PictureSelectorUtils.IOnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(List<LocalMedia> result, int selectType) {
                    // Gallery and dialog picks are appended to what is already shown, while any
                    // other selectType (the camera path) replaces the list with the returned list
                    // itself.
                    if (selectType == BOTH || selectType == ONLY_GALLERY) {
                        mMediaList.addAll(result);
                    } else {
                        mMediaList = result;
                    }
                    // The null check matters because the replacing branch above assigns the
                    // callback's list directly to mMediaList.
                    if (mMediaList != null && mMediaList.size() != 0) {
                        // move the first video to the front of the list
                        int index = -1;
                        LocalMedia video = null;
                        // Only the first video found is moved; for example [img, img, video, img]
                        // becomes [video, img, img, img], and other items keep their relative
                        // order.
                        for (int i = 0; i < mMediaList.size(); i++) {
                            if (PictureMimeType.isHasVideo(mMediaList.get(i).getMimeType())) {
                                index = i;
                                video = mMediaList.get(i);
                                break;
                            }
                        }
                        if (index != -1 && video != null) {
                            mMediaList.remove(index);
                            mMediaList.add(0, video);
                        }
                    }
                    mAdapter.setPictureList(mMediaList);
                    mAdapter.notifyDataSetChanged();
                    // The select listener receives only the newly returned items, while the update
                    // listener below receives the whole merged list.
                    if (mOnPictureSelectListener != null) {
                        mOnPictureSelectListener.onPictureSelect(result, selectType);
                    }
                    if (mOnPictureUpdateListener != null) {
                        mOnPictureUpdateListener.onPictureUpdate(mMediaList);
                    }
                }

                // The single-list overload and cancellation leave the shown list untouched.
                @Override
                public void onResult(List<LocalMedia> result) {

                }

                @Override
                public void onCancel() {

                }
            };
    //控制参数
    private boolean mPictureOneShot;//单张选择
    private boolean mPictureOneShotCrop;//单张剪切
    private boolean mVideoEnable;//是否可以选视频
    private boolean mPreviewEnable;
    private int mPictureSelectType;//选择类型
    /**
     * Passed with mMinSelect and the current list to the multi-select entry points; in grid
     * layouts with picture_type 0 the adapter is also given this maximum.
     */
    private int mMaxSelect;//最大数量
    private int mMinSelect;//最小数量
    /**
     * Created in init, so every public method assumes init completed with a supported view_type.
     */
    private PictureViewAdapter mAdapter;
    //回调
    private OnPictureSelectListener mOnPictureSelectListener;
    private OnPictureUpdateListener mOnPictureUpdateListener;
    private OnOnePictureSelectListener mOnOnePictureSelectListener;


    public PictureSelectView(Context context) {
        this(context, null);
    }

    public PictureSelectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PictureSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Runs on every detach, including when the view is removed and later re-attached.
        PictureSelectorUtils.deleteCache(getContext());
    }

    private void init(Context context, AttributeSet attrs) {
        // Defaults: grid layout, both sources, 3 columns, at most 3 and at least 1 item, a 1dp
        // gap, preview on and video off.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PictureSelectView);
        int viewType = typedArray.getInteger(R.styleable.PictureSelectView_view_type, PICTURE_GRID);
        int pictureType = typedArray.getInteger(R.styleable.PictureSelectView_picture_type, 0);
        mPictureSelectType = typedArray.getInteger(R.styleable.PictureSelectView_picture_select_type, BOTH);
        mMaxSelect = typedArray.getInt(R.styleable.PictureSelectView_picture_max_select, 3);
        mMinSelect = typedArray.getInt(R.styleable.PictureSelectView_picture_min_select, 1);
        int spanCount = typedArray.getInt(R.styleable.PictureSelectView_grid_span_count, 3);
        float itemWidth = typedArray.getDimension(R.styleable.PictureSelectView_item_width_d, 0);
        // The 1dp default spacing is converted to pixels, since getDimension returns pixels for
        // explicit values.
        float itemSpace = typedArray.getDimension(R.styleable.PictureSelectView_item_space, dip2px(context, 1f));
        int itemSpaceColor = typedArray.getColor(R.styleable.PictureSelectView_item_space_color, 0);
        int addRes = typedArray.getResourceId(R.styleable.PictureSelectView_picture_add, R.drawable.ic_add_picture);
        int addNextRes = typedArray.getResourceId(R.styleable.PictureSelectView_picture_add_next, R.drawable.ic_add_picture);
        int deleteRes = typedArray.getResourceId(R.styleable.PictureSelectView_picture_delete, R.drawable.ic_delete_picture);
        mPreviewEnable = typedArray.getBoolean(R.styleable.PictureSelectView_preview_enable, true);
        mVideoEnable = typedArray.getBoolean(R.styleable.PictureSelectView_video_enable, false);
        mPictureOneShot = typedArray.getBoolean(R.styleable.PictureSelectView_picture_oneshot, false);
        mPictureOneShotCrop = typedArray.getBoolean(R.styleable.PictureSelectView_picture_oneshot_crop, false);
        boolean cornerMode = typedArray.getBoolean(R.styleable.PictureSelectView_picture_corner_mode, true);
        boolean adjustMode = typedArray.getBoolean(R.styleable.PictureSelectView_picture_adjust_mode, false);
        // The typed array must be recycled after the last read and before any early exit such as
        // the throw below.
        typedArray.recycle();
        // Inflating with this as parent attaches the layout's children to this LinearLayout, so
        // rootView is this view itself.
        View rootView = View.inflate(context, R.layout.layout_grid_picture_view, this);
        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
        // Grid and vertical modes build the adapter with the extra true flag and a span count (1
        // for vertical), while the horizontal mode uses the one-argument constructor and sets no
        // span count.
        if (viewType == PICTURE_GRID) {
            mAdapter = new PictureViewAdapter(context, true);
            mAdapter.setSpanCount(spanCount);
            RecycleViewHelper.configRecyclerView(
                    recyclerView,
                    new WrapGridLayoutManager(context, spanCount),
                    new GridItemDecoration((int) itemSpace, itemSpaceColor, false));
        } else if (viewType == PICTURE_LINEAR_VERTICAL) {
            mAdapter = new PictureViewAdapter(context, true);
            mAdapter.setSpanCount(1);
            RecycleViewHelper.configRecyclerView(
                    recyclerView,
                    new WrapLinearLayoutManager(context, RecyclerView.VERTICAL, false),
                    new LinearItemDecoration(context, 0, (int) itemSpace, itemSpaceColor, false, false));
        } else if (viewType == PICTURE_LINEAR_HORIZONTAL) {
            mAdapter = new PictureViewAdapter(context);
            RecycleViewHelper.configRecyclerView(
                    recyclerView,
                    new WrapLinearLayoutManager(context, RecyclerView.HORIZONTAL, false),
                    new LinearItemDecoration(context, 1, (int) itemSpace, itemSpaceColor, false, false));
        } else {
            // An unknown view_type fails at inflation time instead of leaving mAdapter null.
            throw new UnsupportedOperationException("类型不匹配");
        }
        mAdapter.setCornerMode(cornerMode);
        mAdapter.setAdjustMode(adjustMode);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setNestedScrollingEnabled(false);
        mAdapter.setPictureType(pictureType);
        // The maximum and the add and delete icons are handed to the adapter only for picture_type
        // 0.
        if (pictureType == 0) {
            mAdapter.setMaxSelect(mMaxSelect);
            mAdapter.setAddImageRes(addRes);
            mAdapter.setAddPictureNextRes(addNextRes);
            mAdapter.setDeleteImageRes(deleteRes);
        }
        mAdapter.setItemWidth((int) itemWidth);
        mAdapter.setItemSpace((int) itemSpace);
        // The adapter receives the same list object the view keeps mutating, before any content
        // exists.
        mAdapter.setPictureList(mMediaList);
        // Binding is automatic only when the view's context is a FragmentActivity; in other
        // contexts the caller must call bind, otherwise no add, delete or click handling is
        // installed on the adapter.
        if (context instanceof FragmentActivity) {
            bind((FragmentActivity) context);
        }
    }

    /**
     * Calling bind again replaces the adapter listener, so the most recent activity is the one
     * used for dialogs and previews.
     */
    public void bind(final FragmentActivity activity) {
        mAdapter.setOnGridPictureSelectListener(new PictureViewAdapter.OnGridPictureSelectListener() {
            @Override
            public void onPictureAdd() {
                // Launching pickers on a finishing or destroyed activity is skipped, so a tap
                // during teardown does nothing.
                if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                    return;
                }
                // Unknown select types fall through to default and nothing is launched.
                switch (mPictureSelectType) {
                    case BOTH:
                        if (mPictureOneShot) {
                            PictureSelectorUtils.showSelectOnePictureDialog(activity, activity.getSupportFragmentManager(), mSingleResultCallback);
                        } else if (mPictureOneShotCrop) {
                            PictureSelectorUtils.showSelectOneCropPictureDialog(activity, activity.getSupportFragmentManager(), mSingleResultCallback);
                        } else {
                            PictureSelectorUtils.showPictureDialog(
                                    activity,
                                    activity.getSupportFragmentManager(),
                                    mMediaList,
                                    mMaxSelect,
                                    mMinSelect,
                                    mVideoEnable,
                                    mOnResultCallbackListener
                            );
                        }
                        break;
                    case ONLY_CAMERA:
                        if (mPictureOneShot) {
                            PictureSelectorUtils.takeOnePicture(activity, mSingleResultCallback);
                        } else if (mPictureOneShotCrop) {
                            PictureSelectorUtils.takeOneCropPicture(activity, mSingleResultCallback);
                        } else {
                            PictureSelectorUtils.takePicture(activity, mOnResultCallbackListener);
                        }
                        break;
                    case ONLY_GALLERY:
                        if (mPictureOneShot) {
                            PictureSelectorUtils.selectOnePicture(activity, mSingleResultCallback);
                        } else if (mPictureOneShotCrop) {
                            PictureSelectorUtils.selectOneCropPicture(activity, mSingleResultCallback);
                        } else {
                            PictureSelectorUtils.selectPicture(
                                    activity,
                                    mMediaList,
                                    mMaxSelect,
                                    mMinSelect,
                                    mOnResultCallbackListener);
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onPictureDelete(int position) {
                if (mOnPictureUpdateListener != null) {
                    mOnPictureUpdateListener.onPictureUpdate(mMediaList);
                }
            }

            @Override
            public void onPictureClick(int position, View view) {
                if (mPreviewEnable && activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                    // Positions at or beyond the list size are ignored, and preview is only
                    // started while the activity is alive and preview_enable is set.
                    if (position < mMediaList.size()) {
                        PictureSelectorUtils.startPreview(activity, mMediaList, position);
                    }
                }
            }
        });
    }


    /**
     * Builds LocalMedia items from path strings, with paths ending in ".mp4" treated as video; for
     * example ["a.jpg", "b.mp4", "c.jpg"] yields [b, a, c].
     */
    public List<LocalMedia> setOnlineList(List<String> mediaList) {
        mMediaList.clear();
        if (mediaList != null && mediaList.size() != 0) {
            LocalMedia video = null;
            for (String path : mediaList) {
                // Each video path overwrites the variable video, so only the last .mp4 path ends
                // up at the front.
                if (path.endsWith(".mp4")) {
                    video = LocalMediaUtil.path2LocalVideo(path);
                } else {
                    LocalMedia media = LocalMediaUtil.path2LocalMedia(path);
                    mMediaList.add(media);
                }
            }
            if (video != null) {
                mMediaList.add(0, video);
            }
            // With a null or empty input the list is left cleared and the adapter is still
            // refreshed below.
            mAdapter.setPictureList(mMediaList);
        }
        mAdapter.notifyDataSetChanged();
        // The returned list is the view's live list, not a copy.
        return mMediaList;
    }

    /**
     * Copies the given items into the existing list, so later changes to the argument do not
     * affect the view.
     */
    public List<LocalMedia> setLocalMediaList(List<LocalMedia> mediaList) {
        mMediaList.clear();
        if (mediaList != null && mediaList.size() != 0) {
            mMediaList.addAll(mediaList);
            mAdapter.setPictureList(mMediaList);
        }
        mAdapter.notifyDataSetChanged();
        return mMediaList;
    }

    /**
     * Returns the live list; callers changing it must refresh the display themselves.
     */
    public List<LocalMedia> getLocalList() {
        return mMediaList;
    }

    /**
     * Empties the list in place and refreshes, without calling any listener.
     */
    public void clearPictures() {
        mMediaList.clear();
        mAdapter.notifyDataSetChanged();
    }


    public interface OnPictureSelectListener {
        void onPictureSelect(List<LocalMedia> mediaList, int selectType);
    }

    public interface OnOnePictureSelectListener {
        void onOnePictureSelect(LocalMedia media);
    }

    public interface OnPictureUpdateListener {
        void onPictureUpdate(List<LocalMedia> mediaList);
    }


    public void setOnPictureSelectListener(OnPictureSelectListener onPictureSelectListener) {
        this.mOnPictureSelectListener = onPictureSelectListener;
    }

    public void setOnPictureUpdateListener(OnPictureUpdateListener onPictureUpdateListener) {
        this.mOnPictureUpdateListener = onPictureUpdateListener;
    }

    public void setOnOnePictureSelectListener(OnOnePictureSelectListener onOnePictureSelectListener) {
        this.mOnOnePictureSelectListener = onOnePictureSelectListener;
    }

    /**
     * Rounds to the nearest pixel; at density 2.75, 1dp gives 1 * 2.75 + 0.5 = 3.25, truncated to
     * 3.
     */
    private int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
