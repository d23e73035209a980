package graphics;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DrawableFlags {
    public static int drawableLevel() {
        return 1;
    }
}
