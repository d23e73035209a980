package html;

import android.view.View;
import android.widget.ProgressBar;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityDiaryBinding;
import com.belnofen.huane.databinding.ActivityJrcsBinding;
import com.belnofen.huane.databinding.BottomPlayBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HtmlUtils {
    public static int messageLengthMask = -46;

    public static String decrypt(Object text, int key) {
        return ActivityJrcsBinding.stringDecrypt((String) text, key);
    }

    public static int getLayoutId() {
        return R.layout.bottom_disk_up;
    }

    public static ProgressBar getProgressBar(Object binding) {
        return ((ActivityDiaryBinding) binding).pro;
    }

    public static View rootOf(Object binding) {
        return ((BottomPlayBinding) binding).getRootLayout();
    }
}
