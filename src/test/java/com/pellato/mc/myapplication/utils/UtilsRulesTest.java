package com.pellato.mc.myapplication.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UtilsRulesTest {

    /** Phone numbers for addresses and code requests: 11 digits, 13x-19x. */
    @Test
    public void mobileCheck() {
        assertTrue(RegexUtils.checkMobile("13800000001"));
        assertTrue(RegexUtils.checkMobile("19912345678"));
        assertFalse(RegexUtils.checkMobile("12800000001"));
        assertFalse(RegexUtils.checkMobile("1380000000"));
        assertFalse(RegexUtils.checkMobile("138000000012"));
        assertFalse(RegexUtils.checkMobile("1380000000a"));
        assertFalse(RegexUtils.checkMobile(null));
        assertTrue(ArmsUtils.isMobileNO("15012345678"));
    }

    /** The login sends the password as upper-case MD5 hex, the form the server keeps. */
    @Test
    public void passwordDigest() {
        assertEquals("E10ADC3949BA59ABBE56E057F20F883E", MD5Utils.MD5toUpperCase("123456"));
        assertEquals("e10adc3949ba59abbe56e057f20f883e", MD5Utils.MD5("123456"));
    }

    /** An update is offered only for a higher version, compared part by part as numbers. */
    @Test
    public void versionCompare() {
        assertTrue(VersionUtils.compareVersions("4.9.3", "4.10.0"));
        assertTrue(VersionUtils.compareVersions("4.2", "4.2.1"));
        assertFalse(VersionUtils.compareVersions("4.2.0", "4.2.0"));
        assertFalse(VersionUtils.compareVersions("4.10.0", "4.9.9"));
    }

    /** A two-door exchange machine's QR text ".../D1?n=2" gives device "D1". */
    @Test
    public void deviceIdBetweenSlashAndQuery() {
        assertEquals("D1", StringUtils.subString("/D1?n=2", "/", "?"));
        assertEquals("D1", StringUtils.subString("/D1", "/", "?"));
        assertEquals("138 0013 8000", StringUtils.formatPhoneNumber("13800138000"));
    }

    /** Balances are shown with thousands separators. */
    @Test
    public void thousands() {
        assertEquals("12,345", ScreenUtils.num2thousand("12345"));
        assertEquals("1,234.50", ScreenUtils.numthousand("1234.5"));
        assertEquals("abc", ScreenUtils.num2thousand("abc"));
    }
}
