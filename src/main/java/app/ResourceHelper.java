package app;

import android.view.View;
import com.belnofen.huane.databinding.AddFileLayoutBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ResourceHelper {
    public static int indexOffset = -74;

    public static AddFileLayoutBinding bindAddFileLayout(Object root) {
        return AddFileLayoutBinding.bind((View) root);
    }
}
