package com.jayway.jsonpath.internal.function.sequence;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SequenceHelper {
    public static int CHARSET_KEY = 2;

    public static String decodeText(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int seed() {
        return -1;
    }
}
