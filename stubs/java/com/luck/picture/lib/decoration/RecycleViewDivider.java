// Stand-in for PictureSelector's RecycleViewDivider (com.luck.picture.lib.decoration), which the served
// PictureSelector lacks: a line of the given thickness (px) and colour between a list's items,
// horizontal lines for RecyclerView.HORIZONTAL and vertical ones otherwise; showLast adds one after the
// last item too.
package com.luck.picture.lib.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class RecycleViewDivider extends RecyclerView.ItemDecoration {
    private final boolean horizontalLines, showLast;
    private final int thickness;
    private final Paint paint = new Paint();

    public RecycleViewDivider(Context context, int orientation, int thickness, int color, boolean showLast) {
        this.horizontalLines = orientation == RecyclerView.HORIZONTAL;
        this.thickness = thickness;
        this.showLast = showLast;
        paint.setColor(color);
    }

    private boolean hasLine(View child, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(child);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        return position != RecyclerView.NO_POSITION && (showLast || adapter == null || position < adapter.getItemCount() - 1);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (!hasLine(view, parent)) return;
        if (horizontalLines) outRect.set(0, 0, 0, thickness);
        else outRect.set(0, 0, thickness, 0);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasLine(child, parent)) continue;
            if (horizontalLines) {
                canvas.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(), child.getBottom() + thickness, paint);
            } else {
                canvas.drawRect(child.getRight(), parent.getPaddingTop(), child.getRight() + thickness, parent.getHeight() - parent.getPaddingBottom(), paint);
            }
        }
    }
}
