package drawable;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DrawableUtils {
    public static int lookupSeed = -6;
}
