package help;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HelpProbe {
    public static int probe() {
        return 1;
    }
}
