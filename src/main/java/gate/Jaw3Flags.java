package gate;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Jaw3Flags {
    public static int getE42Flag() {
        return -1;
    }
}
