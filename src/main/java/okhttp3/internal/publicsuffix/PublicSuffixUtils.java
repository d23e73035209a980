package okhttp3.internal.publicsuffix;

import okhttp3.internal.http2.Http2Helper;

// Static accessors; each makes its one call only when its guard passes.
public class PublicSuffixUtils {
    public static String emptyString() {
        return Http2Helper.flag() < 0 ? "" : null;
    }
}
