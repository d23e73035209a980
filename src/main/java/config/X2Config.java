package config;

import android.widget.EditText;
import com.belnofen.huane.R;
import java.util.List;

public class X2Config {
    public static int x2Mask = 0;

    public static EditText getHostContext(Object wheelView) {
        // The value this call stands for is not in the tree and could not be told from its uses.
        return null;
    }

    public static String wrapValue(Object text) {
        return String.valueOf(text);
    }

    public static int totalTimeId() {
        return R.id.total_time;
    }

    public static String decryptString(String text) {
        return text;
    }

    public static void upload(Object list, int position, Object item) {
        ((List) list).add(position, item);
    }

    public static String toDate(long value) {
        return String.valueOf(value);
    }

    public static String wrapConfig(Object text) {
        return String.valueOf(text);
    }

    public static String lookup(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
