package support;

import com.belnofen.huane.tools.tools.photo.avatar.Image;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ResourceUtils {
    public static String decrypt(Object text, int key) {
        return Image.stringDecrypt((String) text, key);
    }

    public static void tint(Object activity, Object view, int key) {
        // The colour this applies is hidden text that is not in the tree.
    }
}
