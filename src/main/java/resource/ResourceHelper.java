package resource;

import com.belnofen.huane.R;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import java.util.Map;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ResourceHelper {
    public static int mask = 0;

    public static Object put(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }

    public static void resetAdapter(Object adapter) {
        DiskTabView.MyAdapter.prepareAdapter((DiskTabView.MyAdapter) adapter);
    }

    public static int buId() {
        return R.id.bu;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int status() {
        return -1;
    }

    public static int getCount() {
        return -1;
    }
}
