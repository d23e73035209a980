package codec;

import com.belnofen.huane.pin.mine.Mine;

public class TextCodec {
    public static String decode(String text) {
        return text;
    }

    public static String decode(Object text, int key) {
        return Mine.stringDecrypt((String) text, key);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int shift = 83;

    public static String convert(String text) {
        return text;
    }
}
