package helper;

import android.view.View;
import com.belnofen.huane.R;
import com.belnofen.huane.tools.tools.search.Web;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewHelper {
    public static String concat(Object first, Object second) {
        return ((String) first).concat((String) second);
    }

    public static String decodeCharset(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int gate() {
        return -1;
    }

    public static int getLayoutId() {
        return R.layout.item_photo_det;
    }

    public static void handleClick(Object web, Object view) {
        Web.onViewClick((Web) web, (View) view);
    }

    public static int state() {
        return -1;
    }

    public static String withSuffix(Object first, Object second) {
        return ((String) first).concat((String) second);
    }
}
