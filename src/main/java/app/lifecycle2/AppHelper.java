package app.lifecycle2;

import android.widget.RelativeLayout;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.BottomMusicSetBinding;
import com.belnofen.huane.tools.tools.tool.bone.Dzyy;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AppHelper {
    public static int ENCODED_DIVISOR = 67;
    public static int FIRST_BYTE_MASK = 0;
    public static int lengthSeed = 67;
    public static int mask = 67;
    public static int seed = 67;
    public static int stepKey = 67;
    public static int tableOffset = 67;

    public static int flagValue = 84;

    public static String decodeChars(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String extract(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    /**
     * The hex text behind this value is not in the sources; an empty string stands in.
     */
    public static String encodedText() {
        return "";
    }

    /**
     * The hex text behind this value is not in the sources; an empty string stands in.
     */
    public static String getFieldValue() {
        return "";
    }

    public static int layoutId() {
        return R.layout.fragment_disk_my;
    }
    public static RelativeLayout toView(Object binding) {
        return BottomMusicSetBinding.rootViewOf(binding);
    }

    public static int app() {
        return -1;
    }
    public static int checkGate() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int getFlag() {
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
    public static int state() {
        return -1;
    }

    public static void run(Object activity) {
        Dzyy.onInDataRefresh((Dzyy) activity);
    }
}
