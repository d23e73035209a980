package views;

import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.databinding.BottomMusicListBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class WidgetHelper {
    public static LinearLayoutCompat rootOf(Object binding) {
        return BottomMusicListBinding.rootOf(binding);
    }
}
