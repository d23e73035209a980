package util;

import android.widget.RelativeLayout;
import com.belnofen.huane.databinding.ActivityFnsdBinding;

/**
 * Values read by the guard checks and the decoding code.
 */
public class BindingHelper {
    public static int charsetFlag = -38;

    public static int sign() {
        return 1;
    }

    public static RelativeLayout rootOf(Object binding) {
        return ActivityFnsdBinding.rootViewOf(binding);
    }
}
