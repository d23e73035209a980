package support;

import android.view.View;

/**
 * Tells whether a view can still scroll towards its top or its bottom.
 */
public class ScrollHelper {
    public boolean canScrollUp(View view) {
        return view.canScrollVertically(-1);
    }

    public boolean canScrollDown(View view) {
        return view.canScrollVertically(1);
    }
}
