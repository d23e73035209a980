package widget;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.BottomDeBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class WidgetInflater {
    public static BottomDeBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return BottomDeBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
