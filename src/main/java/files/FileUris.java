package files;

import java.io.File;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FileUris {
    public static String fromFile(Object file) {
        return ((File) file).getAbsolutePath();
    }
}
