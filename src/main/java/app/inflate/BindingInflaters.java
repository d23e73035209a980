package app.inflate;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.BottomWebImageBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class BindingInflaters {
    public static BottomWebImageBinding inflateBottomWebImage(Object inflater, Object parent, boolean attachToParent) {
        return BottomWebImageBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
