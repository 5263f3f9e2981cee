/*
 * Checks the edittext package's text watchers and emoji filter by setting whole strings on
 * Robolectric EditTexts and reading back what stays. typed returns the text after the attached
 * watchers or filters have rewritten it, so each assert pairs an input with its cleaned result.
 */
package com.module.widget.edittext;

import static org.junit.Assert.assertEquals;

import android.text.InputFilter;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InputRulesTest {

    private static String typed(EditText editText, String text) {
        editText.setText(text);
        return editText.getText().toString();
    }

    @Test
    public void decimalWatcherKeepsOnePointAndItsDigitLimit() {
        EditText price = new EditText(RuntimeEnvironment.getApplication());
        // Decimal mode with at most 2 digits after the point.
        price.addTextChangedListener(new DecimalInputTextWatcher(price, DecimalInputTextWatcher.Type.decimal, 2));
        // The third fractional digit is cut.
        assertEquals("12.34", typed(price, "12.345"));
        // A leading point gains a 0 in front.
        assertEquals("0.5", typed(price, ".5"));
        // The second point is dropped and its digits kept, so "1.2.3" becomes "1.23".
        assertEquals("1.23", typed(price, "1.2.3"));
        // A leading zero before another digit is dropped, but "0.05" shows that it stays before a
        // point.
        assertEquals("5", typed(price, "05"));
        assertEquals("0.05", typed(price, "0.05"));

        EditText integral = new EditText(RuntimeEnvironment.getApplication());
        integral.addTextChangedListener(new DecimalInputTextWatcher(integral, DecimalInputTextWatcher.Type.decimal, 0));
        // With 0 fractional digits the point and everything after it go.
        assertEquals("12", typed(integral, "12.5"));
    }

    @Test
    public void numLimitWatcherClampsToItsRange() {
        EditText price = new EditText(RuntimeEnvironment.getApplication());
        // The range is 0 to 100000 with 2 decimals. "100000.5" is above the maximum and clamps to
        // "100000"; "99.999" only loses its third decimal; empty text stays empty.
        price.addTextChangedListener(new NumLimitTextWatcher(0f, 100000f, 2));
        assertEquals("100000", typed(price, "100000.5"));
        assertEquals("99.99", typed(price, "99.999"));
        assertEquals("", typed(price, ""));

        EditText count = new EditText(RuntimeEnvironment.getApplication());
        // Integer range 1 to 5: "9" becomes the maximum, "0" the minimum, and "3" is left alone.
        count.addTextChangedListener(new NumLimitTextWatcher(1, 5L));
        assertEquals("5", typed(count, "9"));
        assertEquals("1", typed(count, "0"));
        assertEquals("3", typed(count, "3"));
    }

    @Test
    public void emojiFilterDropsEmojiAndKeepsOtherText() {
        EditText input = new EditText(RuntimeEnvironment.getApplication());
        // The length filter runs first, then EmojiExcludeFilter.
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20), new EmojiExcludeFilter()});
        assertEquals("好ab", typed(input, "好\uD83D\uDE00a\u2764\uFE0Fb"));
        // Chinese text, full-width punctuation and the currency sign pass unchanged.
        assertEquals("价格 ¥12，OK!", typed(input, "价格 ¥12，OK!"));
        // Input made only of surrogate pairs ends as empty text.
        assertEquals("", typed(input, "\uD83C\uDDE8\uD83C\uDDF3"));
    }
}
