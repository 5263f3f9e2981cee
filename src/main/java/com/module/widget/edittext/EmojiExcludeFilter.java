package com.module.widget.edittext;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Drops emoji (pictographs, symbols and dingbats, flags, and the joiners and selectors that build
 * emoji sequences) from typed or pasted text; all other characters pass.
 */
public class EmojiExcludeFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder kept = null;
        int i = start;
        while (i < end) {
            int codePoint = Character.codePointAt(source, i);
            int length = Character.charCount(codePoint);
            if (isEmoji(codePoint)) {
                if (kept == null) {
                    kept = new StringBuilder(source.subSequence(start, i));
                }
            } else if (kept != null) {
                kept.appendCodePoint(codePoint);
            }
            i += length;
        }
        // null keeps the source unchanged
        return kept;
    }

    static boolean isEmoji(int codePoint) {
        return (codePoint >= 0x1F000 && codePoint <= 0x1FAFF)   // pictographs, emoticons, flags
                || (codePoint >= 0x2600 && codePoint <= 0x27BF) // misc symbols, dingbats
                || (codePoint >= 0x2300 && codePoint <= 0x23FF) // watch, hourglass, media keys
                || (codePoint >= 0x2B00 && codePoint <= 0x2BFF) // stars, heavy arrows
                || (codePoint >= 0xE0020 && codePoint <= 0xE007F) // tag sequences
                || (codePoint >= 0xFE00 && codePoint <= 0xFE0F) // variation selectors
                || codePoint == 0x200D || codePoint == 0x20E3
                || codePoint == 0x3030 || codePoint == 0x303D
                || codePoint == 0x3297 || codePoint == 0x3299;
    }
}
