package ui;

import java.io.PrintStream;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ConsoleHelper {
    public static PrintStream out() {
        return System.out;
    }
}
