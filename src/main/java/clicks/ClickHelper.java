package clicks;

import android.view.View;
import com.belnofen.huane.tools.tools.tool.bone.Ytst;

public class ClickHelper {
    public static void dispatchClickB(Object ytst, Object view) {
        Ytst.onTabClick((Ytst) ytst, (View) view);
    }
}
