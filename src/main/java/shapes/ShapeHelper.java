package shapes;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ShapeHelper {
    public static int bu5Id() {
        return R.id.bu5;
    }
}
