/*
 * Encrypts a string with AES, using the password's bytes directly as the key, and returns the
 * ciphertext as single-line Base64.
 */
package com.pellato.mc.myapplication.verifycode;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AESUtil {
    private static final String ALGORITHM = "AES";
    private static final String CIPHER_ALGORITHM = "AES/ECB/PKCS7Padding";

    /**
     * 对字符串进行AES算法加密
     *
     * @param content 字符串
     * @param password    加密秘钥
     * @return 密文
     */
    public static String encode(String content, String password) {
        // Empty content, or a null or empty password, is returned as given without encryption.
        if (TextUtils.isEmpty(content)) return content;
        if (password == null || password.isEmpty()) return content;
        try {
            byte[] encryptByte = encrypt(password, content);
            String encrypt = Base64.encodeToString(encryptByte,Base64.DEFAULT);
            // Base64.DEFAULT breaks lines every 76 characters and ends with a newline; all of them
            // are removed.
            if (encrypt.contains("\n")) {
                encrypt = encrypt.replace("\n","");
            }
            return encrypt;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only on failure, e.g. a password whose bytes are not 16, 24 or 32 long, which
        // makes cipher init throw.
        return "";
    }

    private static byte[] encrypt(String key, String data) throws Exception {

        SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), ALGORITHM);
        Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
        cipher.init(Cipher.ENCRYPT_MODE, secretKey);
        return cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
    }
}
