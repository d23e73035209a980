package net.minidev.json.writer;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class JsonWriterFlags {
    public static int FORMAT_KEY = 0;

    public static String buildAlphabet(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int firstKey = 0;
}
