package okhttp3.internal.publicsuffix;

import okhttp3.internal.http2.Http2Helper;

// Static accessors; each makes its one call only when its guard passes.
public class FallbackStrings {
    public static String empty() {
        return Http2Helper.flag() < 0 ? "" : null;
    }
}
