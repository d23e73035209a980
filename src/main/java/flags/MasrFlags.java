package flags;

import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.time.MyBottommDialog;
import com.belnofen.huane.tools.tools.photo.deco.DecoItem;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MasrFlags {
    public static int mask = 0;
    public static int shiftFlag = -65;

    public static int check() {
        return -1;
    }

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

    public static String decodeString(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int flag() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int getActivityControlLayout() {
        return R.layout.activity_control;
    }

    public static String imageKey() {
        // The encoded text this returned is not in the sources.
        return "";
    }

    public static String monthText() {
        return MyBottommDialog.getChooseMoth();
    }

    public static int nextSeed() {
        return -1;
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    public static void setIndex(Object item, int page) {
        ((DecoItem) item).page = page;
    }
}
