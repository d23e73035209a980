package gates;

import android.view.View;
import com.belnofen.huane.databinding.ItemWallpaperBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BindGate {
    public static ItemWallpaperBinding bind(Object root) {
        return ItemWallpaperBinding.bind((View) root);
    }
}
