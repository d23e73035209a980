package ui;

import android.view.View;
import com.belnofen.huane.R;
import com.belnofen.huane.pin.set.BinPhone;
import com.belnofen.huane.pin.set.PhoneLongTask;
import com.belnofen.huane.tools.look.Look;
import com.belnofen.huane.tools.tools.tool.bone.Ytst;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewUtils {
    public static int advance = 97;

    public static int gate() {
        return 0;
    }

    public static int dialogFlag() {
        return -1;
    }

    public static String decode(String text) {
        return text;
    }

    public static int timeId() {
        return R.id.time;
    }

    public static int checkHex() {
        return 0;
    }

    public static BinPhone getPhone(Object task) {
        return ((PhoneLongTask) task).phone;
    }

    // LookTaskRunnable's other codes (8, from loadClass): the class view is revealed.
    public static void handle(Object look) {
        Look.runRevealClass((Look) look);
    }

    public static void dispatchClickC(Object owner, Object view) {
        Ytst.dispatchInit((Ytst) owner, (View) view);
    }
}
