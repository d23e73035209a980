package com.lcodecore.tkrefreshlayout.footer;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FooterTextProvider {
    public static int alphabetLengthMask = 59;

    public static int probeFooter() {
        return 1;
    }
}
