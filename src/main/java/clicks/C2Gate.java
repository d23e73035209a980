package clicks;

import android.view.View;
import com.belnofen.huane.pin.set.AboutClickListener;

public class C2Gate {
    public static int getPosition(Object listener) {
        return ((AboutClickListener) listener).position;
    }

    public static void onAboutClick(Object about, Object view) {
        // About, whose handler for this card this stands for, is not in the first commit; no first-commit line names it.
    }
}
