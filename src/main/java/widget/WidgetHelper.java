package widget;

import android.media.MediaPlayer;
import android.view.View;

import com.belnofen.huane.tools.tools.tool.aone.Zlcx;

/**
 * Values read by the guard checks and the decoding code.
 */
public class WidgetHelper {
    public static int flag() {
        return 1;
    }

    public static int probeFlag() {
        return 1;
    }

    public static int checkWidget() {
        return 1;
    }

    // The hidden text for this slot is not in the tree.
    public static String getPrefix() {
        return "";
    }

    public static void refreshList(Object fragment, Object list) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static void reset(Object player) {
        ((MediaPlayer) player).reset();
    }

    public static void handleClick(Object target, Object view) {
        Zlcx.handleSubmitClick((Zlcx) target, (View) view);
    }
}
