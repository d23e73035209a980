package app.binder;

import android.view.View;
import com.belnofen.huane.databinding.ActivityCollBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BindingFactory {
    public static ActivityCollBinding bindColl(Object root) {
        return ActivityCollBinding.bind((View) root);
    }
}
