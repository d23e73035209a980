package text;

import android.view.View;
import com.belnofen.huane.databinding.ActivityRecycleBinding;
import com.belnofen.huane.tools.disk.tabview.DiskMy;
import com.belnofen.huane.tools.tools.tool.bone.Njjzw;

/**
 * Values read by the guard checks and the decoding code.
 */
public class AppHelper {
    public static int getFlag() {
        return -1;
    }

    public static void showMenu(Object disk, Object view) {
        DiskMy.forwardViewEvent((DiskMy) disk, (View) view);
    }

    public static void dispatch(Object activity, Object view) {
        Njjzw.runTabListener((Njjzw) activity, (View) view);
    }

    public static ActivityRecycleBinding bind(Object root) {
        return ActivityRecycleBinding.bind((View) root);
    }
}
