package app.views;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewsConfig {
    public static int viewsSeed = 0;
}
