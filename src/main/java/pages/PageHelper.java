package pages;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PageHelper {
    public static void selectPage(Object recycler, int position) {
        ((RecyclerView) recycler).scrollToPosition(position);
    }
}
