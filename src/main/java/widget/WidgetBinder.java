package widget;

import android.view.View;
import com.belnofen.huane.databinding.BottomDiskFileSetBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class WidgetBinder {
    public static BottomDiskFileSetBinding bind(Object root) {
        return BottomDiskFileSetBinding.bind((View) root);
    }
}
