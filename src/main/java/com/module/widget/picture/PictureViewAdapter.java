/*
 * Shows picked media in a RecyclerView grid, with an optional trailing add tile and a delete
 * button on each item. In local mode the item count is the list size plus one add tile while fewer
 * than mMaxSelect items are held. In online mode only the media are shown, with no add or delete
 * controls. Item width comes either from setItemWidth or, in auto-size mode, from the
 * RecyclerView's measured width on its first layout after attach, and every bind applies that
 * width to the image. Add, delete, click and long-press events go to the two listener interfaces,
 * and a delete also removes the item from the list the adapter holds.
 */
package com.module.widget.picture;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.module.widget.R;

import java.util.ArrayList;
import java.util.List;

public class PictureViewAdapter extends RecyclerView.Adapter<PictureViewAdapter.PictureViewHolder> {

    /**
     * Values for setPictureType: local mode adds an add tile and delete buttons, online mode shows
     * the media only.
     */
    public static final int PICTURE_LOCAL = 0;
    public static final int PICTURE_ONLINE = 1;

    /**
     * View types returned by getItemViewType; only the add tile gets TYPE_CAMERA, and both types
     * use the same layout in onCreateViewHolder.
     */
    private static final int TYPE_CAMERA = 1;
    private static final int TYPE_PICTURE = 2;

    /**
     * 图片来源
     */
    private int mPictureType = PICTURE_LOCAL;

    /**
     * 列数
     */
    private int mSpanCount = 3;

    /**
     * 选择图片最大数
     */
    private int mMaxSelect = 9;

    /**
     * 列表 间距
     */
    private int mItemSpace;

    /**
     * item 宽度 -> 动态计算
     * {@link #mAutoSize}
     */
    private int mItemWidth;

    /**
     * 添加图片、删除图片的图标
     */
    private int mAddPictureRes = R.drawable.ic_add_picture;
    /**
     * Icon for the add tile when it is not at position 0, which happens once at least one item is
     * listed; mAddPictureRes is shown only when the list is empty.
     */
    private int mAddPictureNextRes = R.drawable.ic_add_picture;
    private int mDeletePictureRes = R.drawable.ic_delete_picture;

    /**
     * item 宽度动态计算
     */
    private boolean mAutoSize;

    /**
     * item 是否圆角
     */
    private boolean mCornerMode;

    /**
     * item 宽高 自适应
     */
    private boolean mAdjustMode;

    /**
     * 数量
     */
    private List<LocalMedia> mPictureList = new ArrayList<>();

    private LayoutInflater mLayoutInflater;

    /**
     * 是否计算宽度
     * true：能均分屏幕宽度
     * false：宽度写死
     */
    public PictureViewAdapter(Context context, boolean autoSize, boolean cornerMode, boolean adjustMode) {
        // cornerMode picks the rounded layout with square items and takes precedence over
        // adjustMode, which lets the image height wrap its content.
        mLayoutInflater = LayoutInflater.from(context);
        mAutoSize = autoSize;
        mCornerMode = cornerMode;
        mAdjustMode = adjustMode;
    }

    /**
     * Defaults to a fixed width, corner mode on and adjust mode off, through the two-argument
     * constructor.
     */
    public PictureViewAdapter(Context context) {
        this(context, false);
    }

    public PictureViewAdapter(Context context, boolean autoSize) {
        this(context, autoSize, true, false);
    }

    /**
     * The listener is added only in auto-size mode and removes itself on the first global layout,
     * so the width is computed once per attach; later setSpanCount or setItemSpace calls do not
     * recompute it.
     */
    @Override
    public void onAttachedToRecyclerView(final RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (mAutoSize) {
            recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // Splits the measured width among mSpanCount columns after removing the
                    // mSpanCount - 1 gaps; for example, a width of 1080 with 3 columns and a space
                    // of 15 gives (1080 - 2 * 15) / 3 = 350.
                    mItemWidth = (recyclerView.getMeasuredWidth() - (mSpanCount - 1) * mItemSpace) / mSpanCount;
                    // Rebinds every item so that onBindViewHolder applies the new width.
                    notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * Example: in local mode with mMaxSelect 9, 3 items give 4 positions with the add tile last,
     * while 9 items give 9 positions and no add tile.
     */
    @Override
    public int getItemCount() {
        if (mPictureType == PICTURE_LOCAL) {
            if (mPictureList.size() < mMaxSelect) {
                return mPictureList.size() + 1;
            }
            return mPictureList.size();
        }
        return mPictureList.size();
    }

    /**
     * isShowAddItem marks, in local mode, the position just past the last media item, so the add
     * tile is always the final position.
     */
    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    /**
     * viewType is not used: the add tile and media items share one layout and differ only in what
     * onBindViewHolder sets.
     */
    @NonNull
    @Override
    public PictureViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if (mCornerMode) {
            // 圆角模式
            view = mLayoutInflater.inflate(R.layout.item_grid_picture_corner, parent, false);
        } else {
            view = mLayoutInflater.inflate(mAdjustMode ? R.layout.item_grid_picture_adjust : R.layout.item_grid_picture, parent, false);
        }
        return new PictureViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PictureViewHolder holder, int position) {
        // The size is set on every bind because holders are recycled and mItemWidth may have
        // changed; it stays 0 until auto-size or setItemWidth supplies a width.
        ViewGroup.LayoutParams params = holder.mIvImage.getLayoutParams();
        params.width = mItemWidth;
        if (mCornerMode) {
            // 圆角模式 -> 宽高相等
            params.height = mItemWidth;
        } else {
            params.height = mAdjustMode ? ViewGroup.LayoutParams.WRAP_CONTENT : mItemWidth;
        }
        holder.mIvImage.setLayoutParams(params);

        if (mPictureType == PICTURE_LOCAL) {
            // Holders are recycled, so each branch resets the delete and play icons so that a
            // holder reused from the other type shows the right state.
            if (getItemViewType(position) == TYPE_CAMERA) {
                // 创建 添加图片 图标
                holder.mIvImage.setImageResource(position == 0 ? mAddPictureRes : mAddPictureNextRes);
                // Tapping the add icon only asks the listener to add; the adapter does not change
                // its list here.
                holder.mIvImage.setOnClickListener(v -> {
                    // 添加图片
                    if (mOnGridPictureSelectListener != null) {
                        mOnGridPictureSelectListener.onPictureAdd();
                    }
                });
                // INVISIBLE rather than GONE keeps the delete icon's space in the layout.
                holder.mIvDelete.setVisibility(View.INVISIBLE);
                holder.mIvVideoPlay.setVisibility(View.GONE);
            } else {
                // 创建 删除图片 图标
                holder.mIvDelete.setImageResource(mDeletePictureRes);
                holder.mIvDelete.setVisibility(View.VISIBLE);
                holder.mIvDelete.setOnClickListener(v -> {
                    // 删除图片
                    int position1 = holder.getAbsoluteAdapterPosition();
                    // Skips clicks while the holder is being removed (NO_POSITION) and positions
                    // at or past the list size, which excludes the add tile.
                    if (position1 != RecyclerView.NO_POSITION && mPictureList.size() > position1) {
                        mPictureList.remove(position1);
                        // A full refresh is needed because removal shifts every later index and
                        // can bring back the add tile once the count drops below mMaxSelect.
                        notifyDataSetChanged();
                        if (mOnGridPictureSelectListener != null) {
                            // The listener receives the index of the item that has already been
                            // removed from the list.
                            mOnGridPictureSelectListener.onPictureDelete(position1);
                        }
                    }

                });
                // 显示已添加的图片
                LocalMedia media = mPictureList.get(position);
                // Video items show the play badge and load a cover image; other items hide the
                // badge and load the image itself.
                if (PictureMimeType.isHasVideo(media.getMimeType())) {
                    holder.mIvVideoPlay.setVisibility(View.VISIBLE);
                    if (mPictureType == PICTURE_LOCAL) {
                        GlideUtil.loadCoverImage(holder.mIvImage, LocalMediaUtil.getLocalMediaPath2(media), R.drawable.picture_image_placeholder);
                    } else {
                        GlideUtil.loadCoverImage2(holder.mIvImage, LocalMediaUtil.getLocalMediaPath2(media), R.drawable.picture_image_placeholder);
                    }
                } else {
                    holder.mIvVideoPlay.setVisibility(View.GONE);
                    GlideUtil.loadImage(holder.mIvImage, LocalMediaUtil.getLocalMediaPath2(media), R.drawable.picture_image_placeholder);
                }
            }
        } else {
            // Online mode has no add tile, so every position maps directly to a list item.
            holder.mIvDelete.setVisibility(View.INVISIBLE);
            // 显示已添加的图片
            LocalMedia media = mPictureList.get(position);
            if (PictureMimeType.isHasVideo(media.getMimeType())) {
                holder.mIvVideoPlay.setVisibility(View.VISIBLE);
                if (mPictureType == PICTURE_LOCAL) {
                    GlideUtil.loadCoverImage(holder.mIvImage, LocalMediaUtil.getLocalMediaPath2(media), R.drawable.picture_image_placeholder);
                } else {
                    GlideUtil.loadCoverImage2(holder.mIvImage, LocalMediaUtil.getLocalMediaPath2(media), R.drawable.picture_image_placeholder);
                }
            } else {
                holder.mIvVideoPlay.setVisibility(View.GONE);
                GlideUtil.loadImage(holder.mIvImage, LocalMediaUtil.getLocalMediaPath2(media), R.drawable.picture_image_placeholder);
            }
        }

        // Listeners are attached only if they were registered before this bind, so set them before
        // the list is shown.
        if (mOnGridPictureSelectListener != null) {
            // Reports the adapter position at click time, which can be NO_POSITION while the item
            // is being removed.
            holder.itemView.setOnClickListener(v -> mOnGridPictureSelectListener.onPictureClick(holder.getAbsoluteAdapterPosition(), v));
        }
        if (mOnPictureLongClickListener != null) {
            holder.itemView.setOnLongClickListener(v -> {
                mOnPictureLongClickListener.onPictureLongClick(holder.getAbsoluteAdapterPosition(), v);
                // Returning true consumes the long press, so no click follows it.
                return true;
            });
        }
    }

    /**
     * Changes the item count and view types but does not refresh the list, so call it before data
     * is shown.
     */
    public void setPictureType(int pictureType) {
        mPictureType = pictureType;
    }

    /**
     * 添加图片
     */
    public void setAddImageRes(@DrawableRes int resId) {
        // A value of 0 is treated as no resource and keeps the current icon.
        if (resId != 0) {
            mAddPictureRes = resId;
        }
    }

    /**
     * 添加图片下一张图标
     */
    public void setAddPictureNextRes(@DrawableRes int res) {
        if (res != 0) {
            mAddPictureNextRes = res;
        }
    }

    /**
     * 删除图片
     */
    public void setDeleteImageRes(@DrawableRes int resId) {
        if (resId != 0) {
            mDeletePictureRes = resId;
        }
    }

    /**
     * Does not refresh; in auto-size mode it must be set before the first layout after attach,
     * because the width is computed only then.
     */
    public void setSpanCount(int spanCount) {
        mSpanCount = spanCount;
    }

    public void setItemSpace(int itemSpace) {
        mItemSpace = itemSpace;
    }

    /**
     * A width of 0 is ignored; any other width is applied to every item through a full refresh.
     */
    public void setItemWidth(int itemWidth) {
        if (itemWidth != 0) {
            mItemWidth = itemWidth;
            notifyDataSetChanged();
        }
    }

    /**
     * Decides whether the add tile is shown, but only after the next refresh.
     */
    public void setMaxSelect(int maxSelect) {
        mMaxSelect = maxSelect;
    }

    public void setCornerMode(boolean cornerMode) {
        mCornerMode = cornerMode;
    }

    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
    }

    /**
     * Keeps the given list itself, so deletions made in the adapter also remove items from the
     * caller's list; it does not refresh.
     */
    public void setPictureList(List<LocalMedia> media) {
        mPictureList = media;
    }

    public void setOnGridPictureSelectListener(OnGridPictureSelectListener onGridPictureSelectListener) {
        mOnGridPictureSelectListener = onGridPictureSelectListener;
    }

    public void setOnPictureLongClickListener(OnPictureLongClickListener onPictureLongClickListener) {
        mOnPictureLongClickListener = onPictureLongClickListener;
    }

    /**
     * Every item layout must contain the iv_image, iv_delete and iv_video_play views, because
     * binding uses all three.
     */
    public static class PictureViewHolder extends RecyclerView.ViewHolder {

        private ImageView mIvDelete;
        private ImageView mIvImage;
        private ImageView mIvVideoPlay;

        public PictureViewHolder(View view) {
            super(view);
            mIvImage = (ImageView) view.findViewById(R.id.iv_image);
            mIvDelete = (ImageView) view.findViewById(R.id.iv_delete);
            mIvVideoPlay = (ImageView) view.findViewById(R.id.iv_video_play);
        }
    }

    /**
     * Online mode never has an add tile.
     */
    private boolean isShowAddItem(int position) {
        if (mPictureType == PICTURE_LOCAL) {
            // 添加图片
            return position == mPictureList.size();
        }
        return false;
    }

    /**
     * 监听图片事件
     */
    private OnGridPictureSelectListener mOnGridPictureSelectListener;

    public interface OnGridPictureSelectListener {
        /**
         * 新增图片
         */
        void onPictureAdd();

        /**
         * 图片删除
         */
        void onPictureDelete(int position);

        /**
         * 点击图片
         */
        void onPictureClick(int position, View view);
    }

    private OnPictureLongClickListener mOnPictureLongClickListener;

    public interface OnPictureLongClickListener {
        /**
         * 长按图片
         */
        void onPictureLongClick(int position, View view);
    }
}
