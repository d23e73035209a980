package gates;

import android.view.View;
import com.belnofen.huane.tools.tools.tool.aone.Mnrw;
import com.belnofen.huane.tools.tools.tool.bone.Tgrj;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ClickGate {
    public static int currentState() {
        return -1;
    }

    public static void dispatch(Object activity, Object view) {
        Tgrj.onStartClick((Tgrj) activity, (View) view);
    }

    public static void handleClick(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static void handleSecond(Object mnrw, Object view) {
        Mnrw.onTabSecondClick((Mnrw) mnrw, (View) view);
    }
}
