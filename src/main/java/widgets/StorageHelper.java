package widgets;

import android.os.Environment;
import java.io.File;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StorageHelper {
    public static File baseDirectory() {
        return Environment.getExternalStorageDirectory();
    }
}
