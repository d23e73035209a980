package actions;

import com.belnofen.huane.data.layout.MarqueeView;

public class ViewHelper {
    public static void release(Object view) {
        ((MarqueeView) view).continueRoll();
    }

    public static void apply(Object set, Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
