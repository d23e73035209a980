package masks;

import android.view.View;
import com.belnofen.huane.tools.look.comics.Comics;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MaskGate {
    public static int keyMask = 0;

    public static String decryptString(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static void onAboutClick(Object about, Object view) {
        // About, whose handler for this card this stands for, is not in the first commit; no first-commit line names it.
    }

    public static void onClick(Object comics, Object view) {
        Comics.onSearchClick((Comics) comics, (View) view);
    }
}
