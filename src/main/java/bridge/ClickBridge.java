package bridge;

import com.belnofen.huane.tools.tools.tool.aone.JrcsClickListener;
import com.belnofen.huane.tools.tools.tool.aone.Led;
import com.belnofen.huane.tools.tools.tool.aone.LedDialogClickListener;

public class ClickBridge {
    public static int readIndex(Object listener) {
        return ((JrcsClickListener) listener).index;
    }

    public static void handleDefault(Object led, Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static Led readTarget(Object listener) {
        return ((LedDialogClickListener) listener).target;
    }
}
