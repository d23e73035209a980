package gate;

import android.view.View;
import com.belnofen.huane.databinding.ItemToolBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BindGate {
    public static ItemToolBinding bindRoot(Object root) {
        return ItemToolBinding.bind((View) root);
    }
}
