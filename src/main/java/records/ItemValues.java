package records;

import com.belnofen.huane.tools.tools.photo.deco.DecoItem;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ItemValues {
    public static String detailValue(Object item) {
        return ((DecoItem.data) item).getPic();
    }
}
