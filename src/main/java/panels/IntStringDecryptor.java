package panels;

import android.widget.RelativeLayout;
import com.belnofen.huane.databinding.ActivityJmltBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class IntStringDecryptor {
    public static RelativeLayout viewOf(Object binding) {
        return ((ActivityJmltBinding) binding).txgd;
    }
}
