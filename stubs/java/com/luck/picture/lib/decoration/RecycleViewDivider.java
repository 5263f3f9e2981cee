// Stand-in for PictureSelector's RecycleViewDivider (com.luck.picture.lib.decoration), which the served
// PictureSelector lacks: a thin grey line between a list's items, for a list laid out in the given
// orientation (lines across a vertical list, upright lines in a horizontal one).
package com.luck.picture.lib.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class RecycleViewDivider extends RecyclerView.ItemDecoration {
    private final boolean verticalList;
    private final int thickness;
    private final Paint paint = new Paint();

    public RecycleViewDivider(Context context, int orientation) {
        verticalList = orientation == RecyclerView.VERTICAL;
        thickness = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
        paint.setColor(0xFFE5E5E5);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (verticalList) outRect.set(0, 0, 0, thickness);
        else outRect.set(0, 0, thickness, 0);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (verticalList) {
                canvas.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(), child.getBottom() + thickness, paint);
            } else {
                canvas.drawRect(child.getRight(), parent.getPaddingTop(), child.getRight() + thickness, parent.getHeight() - parent.getPaddingBottom(), paint);
            }
        }
    }
}
