package app.util5;

import android.view.View;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.Tab2Binding;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import java.util.Base64;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FlowGate {
    public static int flowFlag = 60;
    public static int strideKey = 60;

    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String sliceShorts(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static Tab2Binding bindTo(Object root) {
        return Tab2Binding.bind((View) root);
    }
    public static int btnCancelId() {
        return R.id.btn_cancel;
    }
    public static int cancelButtonId() {
        return R.id.btn_cancel;
    }
    public static void clearItems(Object adapter) {
        DiskTabView.MyAdapter.clearAdapterItems((DiskTabView.MyAdapter) adapter);
    }

    public static Base64.Encoder encoder() {
        return Base64.getEncoder();
    }

    public static int getCancelId() {
        return R.id.btn_cancel;
    }

    public static int gate() {
        return 0;
    }
    public static int getCount() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int getState() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int probeFlow() {
        return 0;
    }
    public static int state() {
        return 1;
    }
    public static int value() {
        return 1;
    }
}
