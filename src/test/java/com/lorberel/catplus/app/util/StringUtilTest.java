/*
 * Checks two string helpers on StringUtil's companion under Robolectric: hiding the middle digits
 * of an eleven-digit phone number, and grouping a digit string into threes with commas.
 */
package com.lorberel.catplus.app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StringUtilTest {

    @Test
    public void masksTheMiddleOfAPhoneNumber() {
        assertEquals("138****5678", StringUtil.Companion.hidePhoneNumber("13812345678"));
        // An empty number comes back as an empty string instead of failing.
        assertEquals("", StringUtil.Companion.hidePhoneNumber(""));
    }

    @Test
    public void groupsDigitsByThousands() {
        assertEquals("1,234,567", StringUtil.Companion.addComma("1234567"));
        // Six digits get a single comma, with none placed before the first group.
        assertEquals("123,456", StringUtil.Companion.addComma("123456"));
    }
}
