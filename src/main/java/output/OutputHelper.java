package output;

import java.io.PrintStream;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class OutputHelper {
    public static PrintStream getOut() {
        return System.out;
    }
}
