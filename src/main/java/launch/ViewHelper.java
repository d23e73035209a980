package launch;

import android.widget.TextView;
import com.belnofen.huane.databinding.FragmentDiskMyBinding;
import com.belnofen.huane.home.tab.Home_Fragment;
import com.belnofen.huane.home.tab.ObjectClickListener;

public class ViewHelper {
    public static int keyK = -76;
    public static int offset = -76;

    public static int guardValue() {
        return 1;
    }

    public static TextView emptyView(Object binding) {
        return ((FragmentDiskMyBinding) binding).importCount;
    }

    public static Object getTarget(Object listener) {
        return ((ObjectClickListener) listener).target;
    }

    public static void handleText(String text) {
        Home_Fragment.openUrl(text);
    }
}
