package app.views;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.ActivityMjflxBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewInflateHelper {
    public static ActivityMjflxBinding inflateBinding(Object inflater, Object parent, boolean attachToParent) {
        return ActivityMjflxBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
