package views;

import android.widget.TextView;
import com.belnofen.huane.databinding.ActivityNjjzwBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextLookup {
    public static TextView getTitleView(Object binding) {
        return ((ActivityNjjzwBinding) binding).text1;
    }
}
