package detail;

import android.widget.TextView;
import com.belnofen.huane.databinding.ActivityDetBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DetailTexts {
    public static TextView getTextView(Object binding) {
        return ((ActivityDetBinding) binding).js;
    }
}
