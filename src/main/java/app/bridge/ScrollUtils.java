package app.bridge;

import android.content.res.Resources;
import android.graphics.PointF;
import android.view.View;
import com.scwang.smart.refresh.layout.util.SmartUtil;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ScrollUtils {
    public static float density = Resources.getSystem().getDisplayMetrics().density;

    public static boolean isScrollableView(View view) {
        return SmartUtil.isScrollableView(view);
    }

    public static boolean isTransformedTouchPointInView(View group, View child, float x, float y, PointF outLocalPoint) {
        return SmartUtil.isTransformedTouchPointInView(group, child, x, y, outLocalPoint);
    }
}
