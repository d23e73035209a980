package app.ui.helper;

import android.widget.ProgressBar;
import com.belnofen.huane.databinding.ActivityWalDetBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ProgressViews {
    public static ProgressBar progressBar(Object owner) {
        return ((ActivityWalDetBinding) owner).pro;
    }
}
