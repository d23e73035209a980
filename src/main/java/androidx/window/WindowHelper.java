package androidx.window;

import com.belnofen.huane.R;

public class WindowHelper {
    public static int firstByteSeed = 0;

    public static int gateValue() {
        return -1;
    }

    public static int tableGate() {
        return -1;
    }

    public static int tv3Id() {
        return R.id.tv3;
    }
}
