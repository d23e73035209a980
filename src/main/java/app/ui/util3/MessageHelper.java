package app.ui.util3;

import com.belnofen.huane.databinding.MyrefreshHeadBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MessageHelper {
    public static String compose(Object text, int key) {
        return MyrefreshHeadBinding.stringDecrypt((String) text, key);
    }
}
