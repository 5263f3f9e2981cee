/*
 * Checks FlowLayout's measuring and wrapping, and TagFlowLayout's selection. Every tag from tags()
 * is 100 x 40 with a 10 px right margin, so it takes 110 px across. measureAndLayout fixes the
 * width exactly and lets the layout choose its height, then lays it out at its measured size so
 * that the children's positions can be read. The selection test drives taps through performClick
 * and collects every set the select listener reports.
 */
package com.module.widget.flowlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FlowLayoutTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Tags 100 x 40 with a 10 px right margin. */
    private TagAdapter<String> tags(List<String> data) {
        // Each call builds a new view with its own MarginLayoutParams, so the tags share no layout
        // state.
        return new TagAdapter<String>(data) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                View view = new View(context);
                ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(100, 40);
                lp.rightMargin = 10;
                view.setLayoutParams(lp);
                return view;
            }
        };
    }

    /**
     * The exact width sets the wrap point; the unspecified height lets the layout report the sum
     * of its line heights.
     */
    private static void measureAndLayout(View view, int width) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    @Test
    public void wrapsTagsOntoNewLinesWithinPadding() {
        TagFlowLayout layout = new TagFlowLayout(context);
        layout.setPadding(5, 5, 5, 5);
        layout.setAdapter(tags(new ArrayList<>(Arrays.asList("a", "b", "c", "d", "e"))));
        // 310 wide less 10 padding leaves 300: two 110 px tags a line, the third wraps
        measureAndLayout(layout, 310);

        // Five tags at two a line make three lines, 3 * 40 = 120, plus 5 padding top and bottom,
        // giving 130.
        assertEquals(5 + 3 * 40 + 5, layout.getMeasuredHeight());
        // Lefts are 5 (padding) and 5 + 110 = 115; tops step 40 from 5, giving 5, 45, 85.
        int[][] expected = {{5, 5}, {115, 5}, {5, 45}, {115, 45}, {5, 85}};
        for (int i = 0; i < expected.length; i++) {
            View child = layout.getChildAt(i);
            assertEquals("left of " + i, expected[i][0], child.getLeft());
            assertEquals("top of " + i, expected[i][1], child.getTop());
            assertEquals(100, child.getWidth());
        }
    }

    @Test
    public void wrapContentWidthIsTheWidestLine() {
        FlowLayout layout = new FlowLayout(context);
        for (int i = 0; i < 3; i++) {
            layout.addView(new View(context), new ViewGroup.MarginLayoutParams(100, 40));
        }
        // AT_MOST 250 fits two 100 px children (200); the third would need 300, so it wraps.
        layout.measure(View.MeasureSpec.makeMeasureSpec(250, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // The width is that of the widest line, 200, not the 250 allowed, and two lines of 40 give
        // 80.
        assertEquals(200, layout.getMeasuredWidth());
        assertEquals(80, layout.getMeasuredHeight());
    }

    @Test
    public void tapsToggleSelectionUnlessTheClickListenerTakesThem() {
        TagFlowLayout layout = new TagFlowLayout(context);
        List<String> data = new ArrayList<>(Arrays.asList("a", "b", "c"));
        layout.setAdapter(tags(data));
        List<Set<Integer>> reported = new ArrayList<>();
        layout.setOnSelectListener(reported::add);

        layout.getChildAt(2).performClick();
        layout.getChildAt(0).performClick();
        // Tapping 2 and then 0 reports {2} and then {2, 0}.
        assertEquals(Arrays.asList(Collections.singleton(2), new java.util.LinkedHashSet<>(Arrays.asList(2, 0))),
                reported);
        assertTrue(layout.getChildAt(2).isSelected());

        // A second tap on a selected tag deselects it and makes the third report.
        layout.getChildAt(2).performClick();
        assertFalse(layout.getChildAt(2).isSelected());

        List<Integer> clicked = new ArrayList<>();
        // Once a tag click listener is set, the tap goes to it: tag 1 is not selected and no new
        // set is reported, so the count stays at 3.
        layout.setOnTagClickListener((view, position, parent) -> clicked.add(position));
        layout.getChildAt(1).performClick();
        assertEquals(Collections.singletonList(1), clicked);
        assertFalse(layout.getChildAt(1).isSelected());
        assertEquals(3, reported.size());

        // a data change rebuilds the tags
        data.add("d");
        // Adding "d" and notifying rebuilds the tags, so four children follow.
        layout.getAdapter().notifyDataChanged();
        assertEquals(4, layout.getChildCount());
    }
}
