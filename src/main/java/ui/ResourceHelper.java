package ui;

import android.graphics.ColorSpace;
import android.widget.RelativeLayout;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityPhotoBinding;
import com.belnofen.huane.tools.tools.photo.avatar.AvatarItem;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ResourceHelper {
    public static int checkState() {
        return 1;
    }

    public static String resolve(String text) {
        return text;
    }

    public static int state() {
        return 1;
    }

    public static String join(String text, int key) {
        return text;
    }

    public static boolean test(Object colorSpace) {
        return ((ColorSpace) colorSpace).isWideGamut();
    }

    /**
     * Starts the load of the avatar page's list (AvatarItem$1 calls it on a refresh, after emptying
     * the list, and on a load-more).
     */
    public static void clear(Object item) {
        AvatarItem.fetchItems((AvatarItem) item);
    }

    public static int getLayoutId() {
        return R.layout.bottom_dow;
    }

    public static RelativeLayout rootOf(Object binding) {
        return ActivityPhotoBinding.rootViewOf(binding);
    }
}
