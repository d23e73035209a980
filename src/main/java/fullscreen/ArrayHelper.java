package fullscreen;

import android.widget.FrameLayout;
import com.belnofen.huane.databinding.ActivityWebBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ArrayHelper {
    public static int LENGTH = -82;

    public static FrameLayout fullscreenOf(Object binding) {
        return ((ActivityWebBinding) binding).frame;
    }
}
