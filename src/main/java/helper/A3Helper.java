package helper;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class A3Helper {
    public static int a3Level() {
        return 1;
    }
}
