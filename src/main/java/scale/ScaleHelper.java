package scale;

import com.belnofen.huane.data.layout.EnhancedImageView;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ScaleHelper {
    public static float getScale(Object view) {
        return ((EnhancedImageView) view).baseScale;
    }
}
