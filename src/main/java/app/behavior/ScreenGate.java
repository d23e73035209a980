package app.behavior;

import com.belnofen.huane.R;
import android.os.Handler;
import android.view.View;
import com.belnofen.huane.databinding.ActivityFjspBinding;
import com.belnofen.huane.databinding.ItemMovieTabBinding;
import com.belnofen.huane.take.TakeDet;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ScreenGate {
    public static int SEED = 26;
    public static int SEED_E = 26;
    public static int code = 26;
    public static int indexStep = 26;
    public static int key = 0;
    public static int keySeed = 0;
    public static int lengthSeed = 26;
    public static int seed = 26;
    public static int shiftBase = 26;
    public static int shiftMask = 26;
    public static int step = 26;

    public static void apply(Object detail) {
        TakeDet.onStartCheck((TakeDet) detail);
    }

    public static ActivityFjspBinding bind(Object view) {
        return ActivityFjspBinding.bind((View) view);
    }

    public static String charsetName(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeFloatText(String text) {
        return text;
    }

    public static String decorate(Object text, int key) {
        return ItemMovieTabBinding.stringDecrypt((String) text, key);
    }

    public static String key() {
        return "";
    }

    public static boolean postDelayed(Object handler, Object runnable, long delay) {
        return ((Handler) handler).postDelayed((Runnable) runnable, delay);
    }

    public static boolean postTask(Object handler, Object runnable, long delay) {
        return ((Handler) handler).postDelayed((Runnable) runnable, delay);
    }

    public static int getLayoutId() {
        return R.layout.activity_apps_det;
    }

    public static int layoutId() {
        return R.layout.activity_select_app;
    }

    public static int check() {
        return 1;
    }
    public static int count() {
        return 1;
    }
    public static int detState() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static int probe() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static int value() {
        return 1;
    }
}
