package app.views;

import com.belnofen.huane.data.layout.time.MyBottommDialog;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ChoiceStore {
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static void setYearIndex(int index) {
        MyBottommDialog.yearchoose = index;
    }
}
