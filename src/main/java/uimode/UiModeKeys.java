package uimode;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UiModeKeys {
    public static int maskKey = -16;
}
