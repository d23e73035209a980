package net.minidev.json.annotate;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UiBindingHelper {
    public static int alphabetLengthSeed = 97;

    public static int gate() {
        return -1;
    }
}
