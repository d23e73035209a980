package model;

import com.belnofen.huane.tools.tools.photo.deco.DecoItem;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ImageValues {
    public static String imageOf(Object entry) {
        return DecoItem.data.getPicOf(entry);
    }
}
