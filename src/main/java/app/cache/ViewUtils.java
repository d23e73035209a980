package app.cache;

import android.widget.RelativeLayout;
import android.content.Intent;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityDecoDetBinding;
import com.belnofen.huane.pin.set.UsernameActionRunnable;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewUtils {
    public static int KEY = 84;
    public static int KEY_E = 0;
    public static int SEED = 84;
    public static int byteKey = 0;
    public static int dayFieldKey = 84;
    public static int key = 0;

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int getAction(Object runnable) {
        return ((UsernameActionRunnable) runnable).action;
    }

    public static String getExtra(Object intent, Object key) {
        return ((Intent) intent).getStringExtra((String) key);
    }

    /**
     * The hex text this key stood for is not in the sources; an empty string stands in.
     */
    public static String getKey() {
        return "";
    }

    public static String getStringExtra(Object intent, Object name) {
        return ((Intent) intent).getStringExtra((String) name);
    }

    public static int layoutId() {
        return R.layout.bottom_disk_file;
    }

    public static int on2Id() {
        return R.id.on2;
    }

    public static int paId() {
        return R.id.pa;
    }

    public static RelativeLayout rootOf(Object binding) {
        return ActivityDecoDetBinding.extractRoot(binding);
    }

    public static int getValue() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static int utilsLevel() {
        return -1;
    }
    public static int viewFlag() {
        return -1;
    }
}
