package net.minidev.asm.ex;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ReflectHelper {
    public static int INCREMENT = -62;

    public static int probeReflect() {
        return 1;
    }

    public static int yzmId() {
        return probeReflect() > 0 ? R.id.yzm : 0;
    }
}
