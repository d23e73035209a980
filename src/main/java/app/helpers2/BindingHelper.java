package app.helpers2;

import com.belnofen.huane.R;
import com.belnofen.huane.databinding.MydkplayerLayoutStandardControllerBinding;
import com.belnofen.huane.tools.look.Look;
import com.belnofen.huane.tools.disk.tabview.DiskItem;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BindingHelper {
    public static int SEED = 92;
    public static int charsPerByte = 92;
    public static int chunkStep = 92;
    public static int messageKey = 0;
    public static int strideKey = 92;

    public static String decodeText(String text) {
        return text;
    }

    public static String decodeValue(String text) {
        return text;
    }

    public static String decrypt(String text) {
        return text;
    }

    public static String wrap(Object text, int key) {
        return MydkplayerLayoutStandardControllerBinding.stringDecrypt((String) text, key);
    }
    public static int yesId() {
        return R.id.yes;
    }
    public static int ys2Id() {
        return R.id.ys2;
    }

    public static int check() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int stateCode() {
        return -1;
    }

    // LookTaskRunnable 3, on Look's guide thread: the wait before the guide.
    public static void handle(Object look) {
        Look.runWaitForGuide((Look) look);
    }

    public static void runForItem(Object item) {
        DiskItem.forwardItemOnly((DiskItem) item);
    }
}
