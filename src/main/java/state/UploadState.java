package state;

import java.io.PrintStream;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UploadState {
    public static PrintStream current() {
        return System.out;
    }
}
