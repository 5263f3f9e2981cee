/*
 * Builds RecyclerView item-decoration factories for divider lines, spacing, item overlap and grid
 * gaps. Each static method captures its arguments in a LineManagerFactory, and the decoration is
 * only created when create is called with a view, which also supplies the context. Sizes given in
 * dp become pixels through AppUtil.dip2px, either once when the factory is built or on each create
 * call.
 */
package com.lorberel.catplus.data.bindadapter.recycleview;

import androidx.recyclerview.widget.RecyclerView;

import com.module.widget.recycleview.LinearItemDecoration;
import com.module.widget.recycleview.SpaceItemDecoration;
import com.lorberel.catplus.R;

import me.hgj.jetpackmvvm.util.AppUtil;

/**
 * Description: RecyclerView分割线
 */
public class LineManagers {

    protected LineManagers() {

    }

    /**
     * Divider lines in BOTH mode, built with the two-argument DividerLine constructor.
     */
    public static LineManagerFactory both() {
        return new LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView view) {
                return new DividerLine(view.getContext(), DividerLine.LineDrawMode.BOTH);
            }
        };
    }

    public static LineManagerFactory horizontal() {

        return new LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView view) {
                return new DividerLine(view.getContext(), DividerLine.LineDrawMode.HORIZONTAL);
            }
        };
    }

    public static LineManagerFactory vertical() {
        return new LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView view) {
                return new DividerLine(view.getContext(), DividerLine.LineDrawMode.VERTICAL);
            }
        };
    }

    /**
     * 横向网格列表分割线
     *
     * @param width
     * @return
     */
    public static LineManagerFactory vertical(final int width) {
        // Unlike vertical(), this passes an explicit line width; width is in dp and is converted
        // to pixels on each create call.
        return new LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView view) {
                return new DividerLine(view.getContext(), AppUtil.Companion.dip2px(width), DividerLine.LineDrawMode.VERTICAL);
            }
        };
    }

    /**
     * 设置分割线间隙
     *
     * @param space
     * @return
     */
    public static LineManagerFactory space(final int space) {
        // Converted once here, so every view built from this factory gets the same pixel value on
        // all four sides.
        final int leftRight = AppUtil.Companion.dip2px(space);
        return new LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView view) {
                return new SpaceItemDecoration(leftRight, leftRight, leftRight, leftRight);
            }
        };
    }

    /**
     * 设置RecyclerView设置水平(item)Margin
     *
     * @param margin_start
     * @param margin_end
     */
    public static LineManagerFactory horizontalMargin(final int margin_start, final int margin_end) {
        // The divider thickness is fixed at 0.8dp, and start and end come from the dp margins; all
        // three are pixel values fixed when the factory is built.
        final int dividerHeight = AppUtil.Companion.dip2px(0.8f);
        final int start = AppUtil.Companion.dip2px(margin_start);
        final int end = AppUtil.Companion.dip2px(margin_end);

        return new LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView view) {

                // The divider colour comes from R.color.divider_color and is resolved on each
                // create call.
                return new LinearItemDecoration(
                    view.getContext(),
                    0,
                    dividerHeight,
                    AppUtil.Companion.getColor(R.color.divider_color),
                    false,
                    false,
                    start,
                    end
                );
            }
        };
    }


    /**
     * 设置分割线间隙
     *
     * @param left
     * @param top
     * @param right
     * @param bottom
     * @return
     */
    public static LineManagerFactory space(final int left, final int top, final int right, final int bottom) {

        return new LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView view) {

                // Each side is converted from dp separately at create time, so space(4, 0, 4, 8)
                // gives 4, 0, 4 and 8 dp, each in pixels.
                return new SpaceItemDecoration(AppUtil.Companion.dip2px(left), AppUtil.Companion.dip2px(top), AppUtil.Companion.dip2px(right), AppUtil.Companion.dip2px(bottom));
            }
        };
    }

    /**
     * 网格item左侧重叠比例
     *
     * @param percent
     * @return
     */
    public static LineManagerFactory overlapLeftGrid(final float percent) {
        // percent is passed through without conversion; OverlapItemDecoration turns it into a
        // pixel offset from the grid's width and span count.
        return new LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView view) {

                return new OverlapItemDecoration(percent);
            }
        };
    }

    /**
     * item之间的重叠距离（单位dp）
     *
     * @param size
     * @return
     */
    public static LineManagerFactory overlapLeft(final int size) {
        return new LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView view) {

                // size is in dp and becomes the pixel overlap between neighbouring items.
                return new OverlapItemDecoration2(AppUtil.Companion.dip2px(size));
            }
        };
    }

    /**
     * 网格分割线
     * @return
     */
    public static LineManagerFactory gridDivider(final int hGap,final int vGap) {

        // Grid gaps in dp with the color_trans colour; divider below builds an identical
        // decoration.
        return new LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView view) {

                return new GridDividerItemDecoration(AppUtil.Companion.dip2px(hGap),AppUtil.Companion.dip2px(vGap), AppUtil.Companion.getColor(R.color.color_trans));
            }
        };
    }

    public static LineManagerFactory divider(final int hGap,final int vGap) {

        return new LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView view) {

                return new GridDividerItemDecoration(AppUtil.Companion.dip2px(hGap),AppUtil.Companion.dip2px(vGap), AppUtil.Companion.getColor(R.color.color_trans));
            }
        };
    }


    /**
     * Defers decoration creation until a RecyclerView is known, so a binding can hold a factory
     * before any view exists.
     */
    public interface LineManagerFactory {

        RecyclerView.ItemDecoration create(RecyclerView view);
    }

}
