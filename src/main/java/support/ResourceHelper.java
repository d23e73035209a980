package support;

import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.tools.tools.tool.bone.DzyyClickListener;
import java.util.Map;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ResourceHelper {
    public static int defaultValue = 5;
    public static int STEP_SIZE = 7;
    public static int SEED = 7;

    public static Object put(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }

    public static int getIndex(Object listener) {
        return ((DzyyClickListener) listener).index;
    }

    public static void refresh(Object recycler) {
        ((RecyclerView) recycler).scheduleLayoutAnimation();
    }

    /**
     * The hex text of this key is not in the sources; an empty string stands in.
     */
    public static String link() {
        return "";
    }

    public static int check() {
        return -1;
    }

    public static int readState() {
        return 1;
    }

    public static int seed() {
        return -1;
    }
}
