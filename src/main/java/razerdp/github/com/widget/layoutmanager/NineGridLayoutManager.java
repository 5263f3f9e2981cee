package razerdp.github.com.widget.layoutmanager;

import android.graphics.Rect;

import java.util.List;

import razerdp.github.com.widget.PhotoContents;

/**
 * Nine-grid: square cells, a third of the width less the gaps, at most nine items. One picture is
 * shown larger (two cells and the gap wide); four pictures go two by two; any other count fills
 * rows of three.
 */
public class NineGridLayoutManager extends PhotoContents.LayoutManager {
    private static final int MAX_ITEMS = 9;
    private static final int COLUMNS = 3;
    private final int mItemSpace;

    /** @param itemSpace the gap between cells, in px */
    public NineGridLayoutManager(int itemSpace) {
        mItemSpace = itemSpace;
    }

    @Override
    public int layoutItems(int itemCount, int contentWidth, List<Rect> outRects) {
        int count = Math.min(itemCount, MAX_ITEMS);
        if (count <= 0) {
            return 0;
        }
        int cell = Math.max((contentWidth - (COLUMNS - 1) * mItemSpace) / COLUMNS, 0);
        if (count == 1) {
            int size = 2 * cell + mItemSpace;
            outRects.add(new Rect(0, 0, size, size));
            return size;
        }
        int columns = count == 4 ? 2 : COLUMNS;
        for (int i = 0; i < count; i++) {
            int left = (i % columns) * (cell + mItemSpace);
            int top = (i / columns) * (cell + mItemSpace);
            outRects.add(new Rect(left, top, left + cell, top + cell));
        }
        int rows = (count + columns - 1) / columns;
        return rows * cell + (rows - 1) * mItemSpace;
    }
}
