package quality;

import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.EnhancedImageView;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.home.tab.ToolsListRunnable;
import java.util.List;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class QualityConstants {
    public static int stepSeed = -16;
    public static int offsetKey = -16;
    public static int OFFSET = -16;
    public static int DELAY_SEED = -16;
    public static int charsetKey = -16;
    public static int incrementKey = -16;
    public static int salt = 0;

    public static float getTargetScale(Object view) {
        return ((EnhancedImageView) view).targetScale;
    }

    public static List listOf(Object runnable) {
        return ((ToolsListRunnable) runnable).list;
    }

    public static Object bindingOf(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    /**
     * The hex text of this key is not in the sources; an empty string stands in.
     */
    public static String keyName() {
        return "";
    }

    /**
     * The hex text of this key is not in the sources; an empty string stands in.
     */
    public static String modeKey() {
        return "";
    }

    public static int cardId() {
        return R.id.ys7;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static int state() {
        return -1;
    }

    public static int value() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int qualityGate() {
        return -1;
    }

    public static int statusCheck() {
        return -1;
    }

    public static int getCount() {
        return -1;
    }

    public static int gate() {
        return -1;
    }
}
