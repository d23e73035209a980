package mask;

import android.view.View;
import com.belnofen.huane.data.layout.time.WheelView;
import com.belnofen.huane.pin.mine.Revise;
import com.belnofen.huane.tools.tools.tool.aone.Zlcx;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MaskGate {
    public static int MASK = 0;
    public static int SHIFT = 80;
    public static int divisorKey = 80;
    public static int keyH = 80;
    public static int mask = 0;
    public static int messageKey = 0;
    public static int sizeSeed = 80;

    public static String decode(String text) {
        return text;
    }

    public static String decodeText(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int getFlag() {
        return 1;
    }

    public static int nextCount() {
        return 1;
    }

    public static int readCount() {
        return 1;
    }

    public static void handleClick(Object zlcx, Object view) {
        Zlcx.handleHelpTabClick((Zlcx) zlcx, (View) view);
    }

    public static void notifySelect(Object listener, int id, Object text) {
        ((WheelView.OnSelectListener) listener).endSelect(id, (String) text);
    }

    public static void openMask(Object revise, Object view) {
        Revise.printStringFromView((Revise) revise, (View) view);
    }
}
