package text;

import android.widget.TextView;
import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextHelper {
    public static int SEED = -59;

    public static int alphabetLen = -19;

    public static int value = -59;

    public static String decode(String text) {
        return text;
    }

    public static String decodeAlphabet(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int seed() {
        return 1;
    }

    public static String format(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static String concat(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static String buildRange(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String convert(String text) {
        return text;
    }

    public static String slice(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int recyclerId() {
        return R.id.rv;
    }

    public static int maskValue = 0;

    public static void setText(Object textView, Object text) {
        ((TextView) textView).setText((CharSequence) text);
    }

    public static void onEditClick(Object adapter, Object pathInput, Object titleInput, Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
