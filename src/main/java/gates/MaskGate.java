package gates;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.FragmentGuideOneBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MaskGate {
    public static FragmentGuideOneBinding inflateBinding(Object inflater, Object parent, boolean attach) {
        return FragmentGuideOneBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }
}
