package views;

import android.widget.TextView;
import com.belnofen.huane.databinding.ActivityDetBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TitleTexts {
    public static TextView getTextView(Object binding) {
        return ((ActivityDetBinding) binding).name;
    }
}
