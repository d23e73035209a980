package resources;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.ActivityAboutBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ResHelper {
    public static ActivityAboutBinding inflateAbout(Object inflater, Object parent, boolean attachToParent) {
        return ActivityAboutBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
