package app.adapter;

import com.belnofen.huane.home.diary.tool.ActivityClickListener;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AdapterHolder {
    public static Object readAdapter(Object listener) {
        return ((ActivityClickListener) listener).adapter;
    }
}
