package hash;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HashHelper {
    public static int FIRST_SEED = 0;

    public static int checkValue() {
        return 1;
    }
}
