package mask;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.home.tab.FragmentCountTask;
import com.belnofen.huane.home.tab.Tools_Fragment;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class XorMaskHolder {
    public static int OFFSET = -40;
    public static int index = 0;

    public static int check() {
        return 1;
    }

    public static String decodeRange(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int flag() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int maskValue() {
        return 1;
    }

    public static void applyColor(Object card, int color) {
        ((CardView) card).setCardBackgroundColor(color);
    }

    public static Tools_Fragment.GetMusicBean beanOf(Object task) {
        return ((FragmentCountTask) task).bean;
    }

    public static void setContent(Object card, int color) {
        ((CardView) card).setCardBackgroundColor(color);
    }
}
