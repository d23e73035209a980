package decos;

import android.view.View;
import com.belnofen.huane.pin.set.About;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DecoGate {
    public static void onAboutClick(Object about, Object view) {
        About.invokeClick11((About) about, (View) view);
    }
}
