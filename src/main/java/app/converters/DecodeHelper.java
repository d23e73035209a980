package app.converters;

import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ItemWallpaperBinding;
import com.belnofen.huane.home.diary.DiaryTaskRunnable;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DecodeHelper {
    public static int FIRST_BYTE_KEY = 0;
    public static int KEY_BASE = 0;
    public static int byteKey = 0;
    public static int index = -86;
    public static int stepMask = -86;

    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String convert(String text) {
        return text;
    }

    public static String convert(Object text, int key) {
        return ItemWallpaperBinding.stringDecrypt((String) text, key);
    }
    /**
     * The hex text behind this value is not in the sources; an empty string stands in.
     */
    public static String value() {
        return "";
    }

    public static int getResId() {
        return R.id.tv;
    }
    public static int getTvId() {
        return R.id.tv;
    }
    public static int getViewId() {
        return R.id.tv;
    }
    public static int index() {
        return R.id.tv;
    }

    public static int taskCode(Object runnable) {
        return ((DiaryTaskRunnable) runnable).taskCode;
    }

    public static int check() {
        return -1;
    }
    public static int currentValue() {
        return -1;
    }
    public static int decodeState() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int getKey() {
        return -1;
    }
    public static int getLimit() {
        return -1;
    }
    public static int getMask() {
        return -1;
    }
    public static int getMaxValue() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static int readFlag() {
        return -1;
    }
    public static int seed() {
        return -1;
    }
}
