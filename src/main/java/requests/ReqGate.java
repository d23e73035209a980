package requests;

import android.view.View;
import android.widget.EditText;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.tools.disk.DiskUpload;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ReqGate {
    public static int offsetMask = -77;
    public static int OFFSET_MASK = -77;
    public static int firstByteMask = 0;

    public static Object bindingOf(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static void handleClick(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static void startUpload(Object upload) {
        DiskUpload.runInData2((DiskUpload) upload, false);
    }

    public static void setHint(Object text, Object hint) {
        ((EditText) text).setHint((CharSequence) hint);
    }

    public static int check() {
        return -1;
    }

    public static int checkRequest() {
        return -1;
    }

    public static int seed() {
        return -1;
    }
}
