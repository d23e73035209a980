package actions;

import com.belnofen.huane.data.layout.MarqueeView;

public class ViewHelper {
    public static void release(Object view) {
        ((MarqueeView) view).continueRoll();
    }

    public static void apply(Object set, Object view) {
        com.belnofen.huane.pin.set.Set.openContacts((com.belnofen.huane.pin.set.Set) set, (android.view.View) view);
    }
}
