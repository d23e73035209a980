package app.vod;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class VodControlGate {
    public static int getVodControlFlag() {
        return 1;
    }
}
