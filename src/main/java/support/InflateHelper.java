package support;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.ActivityFnsdBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class InflateHelper {
    public static ActivityFnsdBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return ActivityFnsdBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
