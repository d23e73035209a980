package defaults;

import android.os.Environment;
import java.io.File;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LayoutHelper {
    public static File defaultText() {
        return Environment.getExternalStorageDirectory();
    }
}
