package view;

import java.io.PrintStream;
import java.time.Instant;
import java.util.Date;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewHelper {
    public static int stepMask = 22;

    public static int viewGate() {
        return 1;
    }

    public static int seedValue() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static String wrapMessage(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static Instant toInstant(Object date) {
        return ((Date) date).toInstant();
    }

    public static PrintStream out() {
        return System.out;
    }
}
