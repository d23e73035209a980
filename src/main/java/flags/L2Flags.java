package flags;

import java.util.List;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class L2Flags {
    public static int FIRST_BYTE_KEY = 0;
    public static int value = -1;

    public static void apply(Object list) {
        ((List) list).clear();
    }

    public static int getState() {
        return -1;
    }

    public static int readState() {
        return -1;
    }

    public static int value() {
        return -1;
    }
}
