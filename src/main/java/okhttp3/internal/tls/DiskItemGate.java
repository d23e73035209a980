package okhttp3.internal.tls;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.ActivityErrorBinding;

// Static accessors; each makes its one call only when its guard passes.
public class DiskItemGate {
    public static String decodeString(String text) {
        return text;
    }

    public static ActivityErrorBinding inflate(Object inflater, Object parent, boolean attach) {
        return TlsHelper.tableGate() < 0
                ? ActivityErrorBinding.inflate(((LayoutInflater) inflater), ((ViewGroup) parent), attach)
                : null;
    }

    public static int mask = 0;
}
