package decoders;

import com.belnofen.huane.tools.tools.tool.aone.Led;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StringDecoder {
    public static String convert(String text) {
        return text;
    }

    public static String decode(Object text, int key) {
        return Led.stringDecrypt((String) text, key);
    }

    public static String fromShorts(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
