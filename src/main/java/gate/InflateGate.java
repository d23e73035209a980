package gate;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.FragmentBooksBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class InflateGate {
    public static FragmentBooksBinding inflate(Object inflater, Object parent, boolean attach) {
        return FragmentBooksBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }
}
