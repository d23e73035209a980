package app.anim;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AnimHelper {
    public static int nextValue() {
        return -1;
    }
}
