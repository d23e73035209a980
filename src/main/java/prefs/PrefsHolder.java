package prefs;

import java.io.PrintStream;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PrefsHolder {
    public static PrintStream getPrefs() {
        return System.out;
    }
}
