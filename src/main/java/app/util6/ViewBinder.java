package app.util6;

import android.view.View;
import com.belnofen.huane.databinding.ActivityReviseBinding;
import com.belnofen.huane.home.tab.ToolsTaskRunnable;
import com.belnofen.huane.pin.set.FindUsername;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewBinder {
    public static int SHIFT_SALT = -41;
    public static int byteStepKey = -41;
    public static int lenBase = -41;
    public static int mask = -41;
    public static int seed = 0;
    public static int stepKey = -41;
    public static int stepSize = -41;

    public static String decodeRange(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String decodeText(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String decode(String text) {
        return text;
    }

    public static String resolveString(String text) {
        return text;
    }

    public static Object argumentOf(Object owner) {
        return ((ToolsTaskRunnable) owner).payload;
    }
    public static ActivityReviseBinding bind(Object root) {
        return ActivityReviseBinding.bind((View) root);
    }
    /**
     * The hex text behind this pattern is not in the sources; an empty string stands in.
     */
    public static String splitPattern() {
        return "";
    }

    public static int bindCheck() {
        return -1;
    }
    public static int checkTab() {
        return -1;
    }
    public static int currentFlag() {
        return -1;
    }
    public static int getBottomFlag() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static int readValue() {
        return -1;
    }

    public static void performAction6(Object activity, Object view) {
        FindUsername.onUsernameClick2((FindUsername) activity, (View) view);
    }
}
