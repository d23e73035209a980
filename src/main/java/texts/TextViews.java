package texts;

import android.widget.TextView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivitySpjxBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextViews {
    public static int labelId() {
        return R.id.tv1;
    }

    public static void setText(Object textView, Object text) {
        ((TextView) textView).setText((CharSequence) text);
    }

    public static TextView getHintView(Object binding) {
        return ((ActivitySpjxBinding) binding).help;
    }
}
