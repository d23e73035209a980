package support;

import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.databinding.ActivityLedBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MediaHelper {
    public static int stepSize = 84;

    public static LinearLayoutCompat findCompat(Object binding) {
        return ((ActivityLedBinding) binding).din;
    }

    public static String decode(String text) {
        return text;
    }
}
