package sheet;

import android.view.View;
import com.belnofen.huane.pin.mine.Revise;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SideSheetGate {
    public static void openSideSheet(Object revise, Object text, Object view) {
        Revise.handleSyriaText((Revise) revise, (String) text, (View) view);
    }
}
