package holders;

import android.view.View;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.databinding.ActivityTakeDetBinding;
import com.belnofen.huane.tools.tools.tool.aone.Mnrw;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class XorMaskHolder {
    public static LinearLayoutCompat contentOf(Object binding) {
        return ((ActivityTakeDetBinding) binding).lin;
    }

    public static void handleFirst(Object mnrw, Object view) {
        Mnrw.onTabClick((Mnrw) mnrw, (View) view);
    }
}
