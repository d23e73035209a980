package paging;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ItemPager {
    public static void select(Object recycler, int position) {
        ((RecyclerView) recycler).scrollToPosition(position);
    }
}
