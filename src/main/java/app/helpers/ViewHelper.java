package app.helpers;

import android.app.Activity;
import android.content.Intent;
import com.belnofen.huane.tools.disk.tabview.DiskUp;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewHelper {
    public static int keyOffset = 44;

    public static void deFile(int searchType, Object callback) {
        DiskUp.deFile(searchType, (DiskUp.DeFileCallback) callback);
    }

    public static void startActivity(Object activity, Object intent) {
        ((Activity) activity).startActivity((Intent) intent);
    }

    public static int getFlag() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int value() {
        return -1;
    }
}
