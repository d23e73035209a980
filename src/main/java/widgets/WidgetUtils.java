package widgets;

import androidx.viewpager.widget.ViewPager;
import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class WidgetUtils {
    public static int modeMask = -87;

    public static int key = 0;

    public static int baseKey = -87;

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

    public static int state() {
        return -1;
    }

    public static int avId() {
        return R.id.av;
    }

    public static int imageView2Id() {
        return R.id.tx;
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static void setOffscreenPageLimit(Object pager, int limit) {
        ((ViewPager) pager).setOffscreenPageLimit(limit);
    }
}
