package com.pellato.mc.myapplication.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * DES (ECB, PKCS5 padding) of the classification query answers, which come as Base64 text.
 */
public class DESUtil {

    /**
     * The key shared with the server, cut or zero-filled to DES's 8 bytes.
     */
    private static final String KEY = "YOUR_DES_KEY";

    /**
     * @return the plain text, or "" when content is not text this key encrypted
     */
    public static String decrypt(String content) {
        try {
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Arrays.copyOf(KEY.getBytes(StandardCharsets.UTF_8), 8), "DES"));
            return new String(cipher.doFinal(Base64.decode(content, Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            LogUtil.e("DES decrypt failed: " + e.getMessage());
            return "";
        }
    }
}
