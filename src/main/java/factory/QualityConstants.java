package factory;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.DkplayerLayoutErrorViewBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class QualityConstants {
    public static DkplayerLayoutErrorViewBinding inflateBinding(Object inflater, Object parent, boolean attach) {
        return DkplayerLayoutErrorViewBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }
}
