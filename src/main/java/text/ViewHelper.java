package text;

import android.widget.TextView;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewHelper {
    public static String format(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String concat(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static String describe(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static void setText(Object textView, Object text) {
        ((TextView) textView).setText((CharSequence) text);
    }
}
