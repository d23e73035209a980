package source;

import androidx.recyclerview.widget.RecyclerView;
import com.belnofen.huane.tools.disk.tabview.DiskItemClickListener;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AdapterReader {
    public static RecyclerView.Adapter<?> readAdapter(Object listener) {
        return ((DiskItemClickListener) listener).adapter;
    }
}
