package app.ui2;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StrideKeys {
    public static int strideKey = 80;
}
