package resolve;

import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaperItem;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class IndexResolver {
    /** Sets the item's page and hands the value back. */
    public static int resolveIndex(Object item, int page) {
        ((WallPaperItem) item).page = page;
        return page;
    }
}
