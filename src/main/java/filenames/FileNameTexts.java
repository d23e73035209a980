package filenames;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FileNameTexts {
    public static String suffix() {
        // The encoded text this returned is not in the sources.
        return "";
    }
}
