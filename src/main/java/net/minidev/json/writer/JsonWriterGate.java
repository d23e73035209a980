package net.minidev.json.writer;

import com.belnofen.huane.databinding.BottomFindUsBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class JsonWriterGate {
    public static long PERIOD_KEY = -91L;

    public static int diskStateGate() {
        return 0;
    }

    public static int lengthSeed = -91;

    public static int probeJson() {
        return 1;
    }

    public static String xorString(Object text, int key) {
        return diskStateGate() >= 0 ? BottomFindUsBinding.stringDecrypt((String) text, key) : null;
    }
}
