package app.helpers;

import com.belnofen.huane.tools.tools.tool.aone.help.Ysyy;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HostHelper {
    // YsyyTask mode 1: the worker's request got no answer.
    public static void stop(Object ysyy) {
        Ysyy.onNoAnswer((Ysyy) ysyy);
    }
}
