package listeners;

import com.belnofen.huane.data.playview.MyVodControlView;
import com.belnofen.huane.tools.tools.tool.bone.Dzyy;
import com.belnofen.huane.tools.tools.tool.bone.DzyyClickListener;

public class ListenerHelper {
    public static String decode(String text) {
        return text;
    }

    public static Dzyy getTarget(Object listener) {
        return ((DzyyClickListener) listener).target;
    }

    // The handler this call reaches is not in the tree and could not be told from its uses.
    public static void handleClick(Object view) {
    }

    public static void setListener(Object view, Object listener) {
        ((MyVodControlView) view).setGonStopTrackingTouchListener((MyVodControlView.GonStopTrackingTouchListener) listener);
    }
}
