/*
 * Measures and lays out a PhotoContents that uses NineGridLayoutManager, at an exact width of 320
 * and an unspecified height, with an adapter of empty Views. It then checks the grid's measured
 * height and each child's bounds. Every expected number follows from a gap of 10: a cell is (320 −
 * 2 × 10) / 3 = 100, the columns start at 0, 110 and 220, and n rows are 100n + 10(n − 1) high.
 */
package razerdp.github.com.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import razerdp.github.com.widget.layoutmanager.NineGridLayoutManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NineGridLayoutTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** 320 px wide with 10 px gaps: cells of 100. */
    private PhotoContents grid(int pictures) {
        PhotoContents contents = new PhotoContents(context);
        contents.setLayoutManager(new NineGridLayoutManager(10));
        contents.setAdapter(new PhotoContents.Adapter<PhotoContents.ViewHolder>() {
            @Override
            public int getItemCount() {
                return pictures;
            }

            @Override
            public PhotoContents.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new PhotoContents.ViewHolder(new View(parent.getContext()));
            }

            @Override
            public void onBindViewHolder(PhotoContents.ViewHolder holder, int position) {
            }
        });
        // An unspecified height lets the layout manager choose the grid's height, which the tests
        // read back.
        contents.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Layout is needed as well, since measure alone does not place the children at their left
        // and top.
        contents.layout(0, 0, contents.getMeasuredWidth(), contents.getMeasuredHeight());
        return contents;
    }

    private static void assertCell(PhotoContents contents, int index, int left, int top, int size) {
        View child = contents.getChildAt(index);
        assertEquals("left of " + index, left, child.getLeft());
        assertEquals("top of " + index, top, child.getTop());
        assertEquals("width of " + index, size, child.getWidth());
        assertEquals("height of " + index, size, child.getHeight());
    }

    @Test
    public void onePictureSpansTwoCells() {
        PhotoContents contents = grid(1);
        // One picture takes two cells and the gap between them, 100 + 10 + 100 = 210, in both
        // directions.
        assertEquals(210, contents.getMeasuredHeight());
        assertCell(contents, 0, 0, 0, 210);
    }

    @Test
    public void fourPicturesGoTwoByTwo() {
        PhotoContents contents = grid(4);
        assertEquals(210, contents.getMeasuredHeight());
        assertCell(contents, 1, 110, 0, 100);
        assertCell(contents, 2, 0, 110, 100);
        assertCell(contents, 3, 110, 110, 100);
    }

    @Test
    public void otherCountsFillRowsOfThreeUpToNine() {
        PhotoContents five = grid(5);
        assertEquals(210, five.getMeasuredHeight());
        // Five pictures fill rows of three, so index 4 sits in row 2, column 2, at 110, 110.
        assertCell(five, 2, 220, 0, 100);
        assertCell(five, 4, 110, 110, 100);

        PhotoContents twelve = grid(12);
        // Twelve pictures are cut to nine children in three rows: 3 × 100 + 2 × 10 = 320.
        assertEquals(9, twelve.getChildCount());
        assertEquals(320, twelve.getMeasuredHeight());
        assertCell(twelve, 8, 220, 220, 100);

        assertEquals(0, grid(0).getMeasuredHeight());
    }
}
