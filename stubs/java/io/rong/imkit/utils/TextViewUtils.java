// Stand-in for RongCloud IM kit (io.rong.imkit): message text with its web links made clickable.
package io.rong.imkit.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.util.Patterns;

import java.util.regex.Matcher;

public final class TextViewUtils {
    public interface RegularCallBack {
        void finish(SpannableStringBuilder sb);
    }

    private TextViewUtils() {
    }

    /** Builds the text at once; the callback is for builders that finish later, so it is not called. */
    public static SpannableStringBuilder getSpannable(String content, RegularCallBack callBack) {
        SpannableStringBuilder sb = new SpannableStringBuilder(content == null ? "" : content);
        Matcher m = Patterns.WEB_URL.matcher(sb);
        while (m.find()) {
            String url = m.group();
            if (!url.toLowerCase().startsWith("http")) {
                url = "http://" + url;
            }
            sb.setSpan(new URLSpan(url), m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return sb;
    }
}
