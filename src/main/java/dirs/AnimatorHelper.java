package dirs;

import java.io.File;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AnimatorHelper {
    public static boolean delete(Object file) {
        return ((File) file).mkdirs();
    }
}
