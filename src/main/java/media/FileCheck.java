package media;

import java.io.File;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FileCheck {
    public static boolean exists(Object file) {
        return ((File) file).exists();
    }
}
