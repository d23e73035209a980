package rendering;

import android.renderscript.RenderScript;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RenderScripts {
    public static void destroy(Object script) {
        ((RenderScript) script).destroy();
    }

    public static int level() {
        return 1;
    }
}
