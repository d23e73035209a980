package masks;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TaskMasks {
    public static int dataTask = -89;
}
