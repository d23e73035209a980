package search;

import android.widget.TextView;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SearchBinder {
    public static void setListener(Object view, Object listener) {
        ((TextView) view).setOnEditorActionListener((TextView.OnEditorActionListener) listener);
    }
}
