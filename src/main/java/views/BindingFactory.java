package views;

import android.view.View;
import com.belnofen.huane.databinding.ItemGyrwBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BindingFactory {
    public static ItemGyrwBinding bind(Object root) {
        return ItemGyrwBinding.bind((View) root);
    }
}
