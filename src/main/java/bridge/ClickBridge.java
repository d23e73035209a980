package bridge;

import android.view.View;

import com.belnofen.huane.tools.tools.tool.aone.JrcsClickListener;
import com.belnofen.huane.tools.tools.tool.aone.Led;
import com.belnofen.huane.tools.tools.tool.aone.LedDialogClickListener;

public class ClickBridge {
    public static int readIndex(Object listener) {
        return ((JrcsClickListener) listener).index;
    }

    public static void handleDefault(Object led, Object view) {
        Led.onNetworkClick((Led) led, (View) view);
    }

    public static Led readTarget(Object listener) {
        return ((LedDialogClickListener) listener).target;
    }
}
