package tabs;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.ActivityJmltBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Jaw3Flags {
    public static int listenerKey = 53;

    /**
     * The second tab card of the Jmlt screen.
     */
    public static CardView cardOf(Object binding) {
        return ((ActivityJmltBinding) binding).bu2;
    }
}
