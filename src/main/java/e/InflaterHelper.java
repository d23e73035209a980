package e;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.DialogActivityBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class InflaterHelper {
    public static DialogActivityBinding inflate(Object inflater, Object parent, boolean attach) {
        return DialogActivityBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }
}
