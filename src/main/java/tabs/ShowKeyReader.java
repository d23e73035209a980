package tabs;

import com.belnofen.huane.tools.tools.photo.deco.DecoTab;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ShowKeyReader {
    public static int read(Object decoTab) {
        return DecoTab.showKeyOf(decoTab);
    }
}
