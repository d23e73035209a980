package factory;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.ActivityWriteBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class WriteBindingFactory {
    public static ActivityWriteBinding inflate(Object inflater, Object parent, boolean attach) {
        return ActivityWriteBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }
}
