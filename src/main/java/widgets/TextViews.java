package widgets;

import android.widget.TextView;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextViews {
    public static void setText(Object textView, Object text) {
        ((TextView) textView).setText((CharSequence) text);
    }
}
