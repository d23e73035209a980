package resources;

import android.app.Activity;
import com.belnofen.huane.R;
import com.hjq.permissions.XXPermissions;
import java.util.List;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ResourceHelper {
    public static int maskC = -68;
    public static int CHARSET = -74;
    public static int STEP_MASK = 7;

    /**
     * The hex text of this key is not in the sources; an empty string stands in.
     */
    public static String keyText() {
        return "";
    }

    public static void showPermissionList(Object activity, Object list) {
        XXPermissions.startPermissionActivity((Activity) activity, (List<String>) list);
    }

    public static int getBuId() {
        return R.id.bu;
    }

    public static String decryptString(String text) {
        return text;
    }

    public static String convert(String text) {
        return text;
    }

    public static int isDescReady() {
        return -1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int stateValue() {
        return 1;
    }
}
