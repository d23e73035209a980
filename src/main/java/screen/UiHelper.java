package screen;

import android.widget.TextView;
import com.belnofen.huane.databinding.ActivityPhotoBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UiHelper {
    public static TextView thirdTab(Object binding) {
        return ((ActivityPhotoBinding) binding).tv3;
    }

    public static int getState() {
        return -1;
    }
}
