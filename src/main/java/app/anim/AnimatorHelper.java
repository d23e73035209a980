package app.anim;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AnimatorHelper {
    public static int gateValue() {
        return 1;
    }
}
