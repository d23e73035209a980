package gate;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.ActivityLtbqBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class X0Gate {
    public static int getState() {
        return 1;
    }

    public static ActivityLtbqBinding inflate(Object inflater, Object parent, boolean attach) {
        return ActivityLtbqBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }
}
