package views;

import android.widget.TextView;
import com.belnofen.huane.databinding.FragmentDiskMyBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Jaw3Flags {
    public static TextView titleView(Object binding) {
        return ((FragmentDiskMyBinding) binding).title;
    }
}
