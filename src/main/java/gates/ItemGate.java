package gates;

import com.belnofen.huane.apps.AppsItem;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ItemGate {
    public static void apply(Object item, int page) {
        ((AppsItem) item).page = page;
    }
}
