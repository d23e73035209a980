package u634u628u643u629;

import android.graphics.Matrix;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ScrollHelper {
    public static void reset(Object matrix) {
        ((Matrix) matrix).reset();
    }
}
