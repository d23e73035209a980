package screens;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityQzltBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class QzltViews {
    public static int cardId() {
        return R.id.card;
    }

    public static ActivityQzltBinding inflateBinding(Object inflater, Object parent, boolean attachToParent) {
        return ActivityQzltBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
