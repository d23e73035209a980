package move;

import com.belnofen.huane.tools.disk.tabview.DiskMy;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MoveHelper {
    public static void moveItem(Object disk, Object view) {
        DiskMy.callViewCreated12(disk, view);
    }
}
