package app.tabs;

import com.belnofen.huane.tools.tools.web.WebSiteRunnable;

/**
 * Constants read by the decoding code.
 */
public class TabHelper {
    public static int getPosition(Object owner) {
        return ((WebSiteRunnable) owner).position;
    }
}
