package com.google.android.exoplayer2.upstream;

import android.text.TextUtils;
import com.google.common.base.Ascii;

public final class u627u644u633u639u648u62fu64au647_2 {
    // The content-type check of the HTTP data source: rejects html, xml and text other than
    // text/vtt.
    public static boolean اتصالات(String contentType) {
        if (contentType == null) {
            return false;
        }
        contentType = Ascii.toLowerCase(contentType);
        return !TextUtils.isEmpty(contentType)
                && (!contentType.contains("text") || contentType.contains("text/vtt"))
                && !contentType.contains("html")
                && !contentType.contains("xml");
    }
}
