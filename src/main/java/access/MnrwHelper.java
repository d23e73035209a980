package access;

import com.belnofen.huane.tools.tools.tool.aone.Mnrw;
import com.belnofen.huane.tools.tools.tool.aone.MnrwClickListener;

public class MnrwHelper {
    public static Mnrw readTarget(Object listener) {
        return ((MnrwClickListener) listener).target;
    }
}
