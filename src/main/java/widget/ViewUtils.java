package widget;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityPhotoBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewUtils {
    public static int visibilityKey = -91;

    public static int lengthMask = -91;

    public static int gate() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getQh4Id() {
        return R.id.qh4;
    }

    public static int seed = -109;

    public static ActivityPhotoBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return ActivityPhotoBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
