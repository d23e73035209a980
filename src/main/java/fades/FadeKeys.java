package fades;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FadeKeys {
    public static int durationKey = -74;
}
