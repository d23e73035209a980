package render;

import com.belnofen.huane.tools.disk.DiskHome;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RenderHelper {
    public static void showMessage(Object home, Object text) {
        DiskHome.forwardHomeText((DiskHome) home, (String) text);
    }
}
