package bridge;

import com.belnofen.huane.tools.disk.tabview.StringRunnable;

public class ViewHelper {
    public static int SEED = -23;

    public static int divisorKey = -23;

    public static int flagValue() {
        return -1;
    }

    public static String getValue(Object runnable) {
        return ((StringRunnable) runnable).value;
    }

    public static int getFlag() {
        return -1;
    }

    public static int bridgeState() {
        return -1;
    }
}
