package effects;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class EffectSeeds {
    public static int step = 34;
}
