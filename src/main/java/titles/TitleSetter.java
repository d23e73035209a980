package titles;

import android.widget.TextView;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TitleSetter {
    public static void set(Object textView, Object title) {
        ((TextView) textView).setText((CharSequence) title);
    }
}
