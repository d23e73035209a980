package xyz.doikki.videoplayer.render;

import com.belnofen.huane.databinding.MusiceItemBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RenderHelper {
    public static String decrypt(Object text, int key) {
        return level() > 0 ? MusiceItemBinding.stringDecrypt((String) text, key) : null;
    }

    public static int level() {
        return 1;
    }
}
