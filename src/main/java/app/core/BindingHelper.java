package app.core;

import android.view.View;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.data.util.ViewBindingUtils;
import com.belnofen.huane.databinding.ActivityImageBinding;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;
import com.belnofen.huane.databinding.ActivityPlayBinding;
import com.belnofen.huane.pin.coll.CollRunnable;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BindingHelper {
    public static int TABLE_LENGTH_MASK = -98;
    public static int stepBase = -98;
    public static int xorSeed = 0;

    public static String charsetName(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String decode(String text) {
        return text;
    }

    public static ActivityImageBinding bind(Object root) {
        return ActivityImageBinding.bind((View) root);
    }
    public static String decode(Object text, int key) {
        return ActivityMoSearchBinding.stringDecrypt((String) text, key);
    }
    public static LinearLayoutCompat getCompat(Object owner) {
        return ((ActivityPlayBinding) owner).lin;
    }

    public static int readMode(Object runnable) {
        return ((CollRunnable) runnable).position;
    }

    public static Class<?> resolveBindingClass(Class<?> cls) {
        return ViewBindingUtils.getBindingClass(cls);
    }

    public static int flag() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int obtainFlag() {
        return -1;
    }
    public static int probeView() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int titleGate() {
        return -1;
    }
}
