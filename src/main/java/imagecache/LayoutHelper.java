package imagecache;

import android.view.View;
import com.belnofen.huane.tools.tools.tool.bone.Tgrj;

public class LayoutHelper {
    public static int keyMask = 0;

    public static void dispatch(Object activity, Object view) {
        Tgrj.onInitSecondClick((Tgrj) activity, (View) view);
    }
}
