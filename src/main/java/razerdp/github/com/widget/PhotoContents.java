package razerdp.github.com.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the pictures of a post: views come from an {@link Adapter} (at most {@link #MAX_COUNT}),
 * and a {@link LayoutManager} decides where each goes and how tall the whole is.
 */
public class PhotoContents extends ViewGroup {
    public static final int MAX_COUNT = 9;

    private final List<Rect> mItemRects = new ArrayList<>();
    private LayoutManager mLayoutManager;
    private Adapter mAdapter;

    public PhotoContents(Context context) {
        this(context, null);
    }

    public PhotoContents(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoContents(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        mLayoutManager = layoutManager;
        requestLayout();
    }

    /** Rebuilds the item views from the adapter; null leaves the view empty. */
    @SuppressWarnings("unchecked")
    public void setAdapter(Adapter adapter) {
        mAdapter = adapter;
        removeAllViews();
        if (adapter != null) {
            int count = Math.min(adapter.getItemCount(), MAX_COUNT);
            for (int i = 0; i < count; i++) {
                ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(i));
                adapter.onBindViewHolder(holder, i);
                addView(holder.itemView);
            }
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            widthSize = getResources().getDisplayMetrics().widthPixels;
        }
        int contentWidth = Math.max(widthSize - getPaddingLeft() - getPaddingRight(), 0);
        mItemRects.clear();
        int contentHeight = 0;
        if (mLayoutManager != null && getChildCount() > 0) {
            contentHeight = mLayoutManager.layoutItems(getChildCount(), contentWidth, mItemRects);
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (i < mItemRects.size()) {
                Rect rect = mItemRects.get(i);
                child.measure(MeasureSpec.makeMeasureSpec(rect.width(), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(rect.height(), MeasureSpec.EXACTLY));
            } else {
                child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY));
            }
        }
        setMeasuredDimension(resolveSize(widthSize, widthMeasureSpec),
                resolveSize(contentHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (i < mItemRects.size()) {
                Rect rect = mItemRects.get(i);
                child.layout(getPaddingLeft() + rect.left, getPaddingTop() + rect.top,
                        getPaddingLeft() + rect.right, getPaddingTop() + rect.bottom);
            } else {
                child.layout(0, 0, 0, 0);
            }
        }
    }

    /** Places the pictures. */
    public abstract static class LayoutManager {
        /**
         * Fills outRects with one rectangle per item, relative to the content's top left corner, for
         * a content area contentWidth wide, and returns the content's height.
         */
        public abstract int layoutItems(int itemCount, int contentWidth, List<Rect> outRects);
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public int getItemViewType(int position) {
            return 0;
        }
    }

    public static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public <T extends View> T findViewById(int id) {
            return itemView.findViewById(id);
        }
    }
}
