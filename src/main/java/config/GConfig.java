package config;

import android.view.View;
import com.belnofen.huane.R;
import com.belnofen.huane.tools.tools.search.Web;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GConfig {
    public static int bitMask = 18;

    public static String get(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int keyI = 0;

    public static int bottomTakeListLayout() {
        return R.layout.bottom_take_list;
    }

    public static int keyMask = 0;

    public static int base = 0;

    public static int stepMask = 18;

    public static int getState() {
        return 1;
    }

    public static int LENGTH_KEY = 18;

    public static String decode(String text) {
        return text;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static Iterator iterator(Object list) {
        return ((List) list).iterator();
    }

    public static String getFlag() {
        return "";
    }

    public static int value() {
        return 1;
    }

    public static Object key(Object entry) {
        return ((Map.Entry) entry).getKey();
    }

    public static void handleClick(Object web, Object view) {
        Web.attachTo((Web) web, (View) view);
    }

    public static int getRoundFlag() {
        return 1;
    }
}
