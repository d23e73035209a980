package present;

import java.io.PrintStream;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StreamHelper {
    // The hidden text for this slot is not in the tree.
    public static String contentKey() {
        return "";
    }

    public static PrintStream out() {
        return System.out;
    }
}
