package messages;

import com.belnofen.huane.databinding.FragmentDecoBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MessageHelper {
    public static String buildMessage(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static String concat(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static String formatError(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static String join(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static String decrypt(Object text, int key) {
        return FragmentDecoBinding.stringDecrypt((String) text, key);
    }
}
