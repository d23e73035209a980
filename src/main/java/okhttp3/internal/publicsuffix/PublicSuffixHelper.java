package okhttp3.internal.publicsuffix;

import okhttp3.internal.http2.Http2Helper;

// Static accessors; each makes its one call only when its guard passes.
public class PublicSuffixHelper {
    public static int alphabetLengthKey = 93;

    public static String defaultValue() {
        return Http2Helper.flag() < 0 ? "" : null;
    }

    public static String empty() {
        return Http2Helper.flag() < 0 ? "" : null;
    }

    public static String emptyString() {
        return Http2Helper.flag() < 0 ? "" : null;
    }

    public static String fallback() {
        return Http2Helper.flag() < 0 ? "" : null;
    }

    public static String fallbackString() {
        return Http2Helper.flag() < 0 ? "" : null;
    }

    public static String fallbackValue() {
        return Http2Helper.flag() < 0 ? "" : null;
    }

    public static String getFallback() {
        return Http2Helper.flag() < 0 ? "" : null;
    }
}
