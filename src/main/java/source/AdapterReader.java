package source;

import androidx.recyclerview.widget.u67eu627u643u633u62au627u646_2;
import com.belnofen.huane.tools.disk.tabview.DiskItemClickListener;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AdapterReader {
    public static u67eu627u643u633u62au627u646_2 readAdapter(Object listener) {
        return ((DiskItemClickListener) listener).adapter;
    }
}
