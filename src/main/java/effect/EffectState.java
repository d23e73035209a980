package effect;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class EffectState {
    public static int value() {
        return -1;
    }
}
