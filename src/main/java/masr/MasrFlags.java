package masr;

import android.view.View;
import com.belnofen.huane.databinding.ItemDialogBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MasrFlags {
    public static int incrementKey = -65;
    public static int shiftKey = -65;

    public static String decodeString(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static ItemDialogBinding bind(Object root) {
        return ItemDialogBinding.bind((View) root);
    }
}
