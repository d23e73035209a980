package app.binding;

import android.view.View;
import com.belnofen.huane.databinding.FragmentMyBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BindingFactory {
    public static FragmentMyBinding bind(Object root) {
        return FragmentMyBinding.bind((View) root);
    }
}
