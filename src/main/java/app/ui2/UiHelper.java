package app.ui2;

import android.widget.RelativeLayout;
import android.widget.TextView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.databinding.ActivityReviseBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UiHelper {
    public static int defaultValue = 60;
    public static int durationKey = 80;
    public static int firstByteKey = 0;
    public static int offset = 80;
    public static int pairOffset = 80;
    public static int stepKey = 80;

    public static String decodeKey(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String slice(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String convert(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }

    /**
     * Colour resource read for the selected tab text.
     */
    public static int baseCode() {
        return R.color.ys222222_ffffff;
    }

    public static boolean contains(Object text, Object part) {
        return ((String) text).contains((CharSequence) part);
    }

    public static boolean containsText(Object text, Object part) {
        return ((String) text).contains((CharSequence) part);
    }

    public static RelativeLayout findRootView(Object binding) {
        return ActivityReviseBinding.rootOf(binding);
    }

    public static int getLayoutId() {
        return R.layout.tab2;
    }
    /**
     * The hex text behind this value is not in the sources; an empty string stands in.
     */
    public static String getString() {
        return "";
    }

    public static TextView getTvColorView(Object owner) {
        return ((ActivityLedBinding) owner).ed3;
    }

    public static int check() {
        return -1;
    }
    public static int flagValue() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int statusCode() {
        return -1;
    }
    public static int uiGate() {
        return -1;
    }
    public static int uiLevel() {
        return -1;
    }
}
