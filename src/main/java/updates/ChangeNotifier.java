package updates;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ChangeNotifier {
    public static void notifyChanged(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
