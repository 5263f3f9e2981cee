// Stand-in for RongCloud IM kit (io.rong.imkit): emoji in text; the platform font draws them, so the
// text is returned as it is.
package io.rong.imkit.conversation.extension.component.emoticon;

import android.text.SpannableStringBuilder;

public final class AndroidEmoji {
    private AndroidEmoji() {
    }

    public static CharSequence ensure(String text) {
        return new SpannableStringBuilder(text == null ? "" : text);
    }
}
