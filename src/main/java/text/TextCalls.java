package text;

import android.widget.TextView;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextCalls {
    public static String toText(Object text) {
        return String.valueOf(text);
    }

    public static void setText(Object textView, Object text) {
        ((TextView) textView).setText((CharSequence) text);
    }
}
