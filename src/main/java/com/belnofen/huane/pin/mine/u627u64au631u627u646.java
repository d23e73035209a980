package com.belnofen.huane.pin.mine;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class u627u64au631u627u646 {
    public static class FragmentHelper {
        public static int getFlag() {
            return 0;
        }
    }
}
