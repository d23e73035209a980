package gate;

import com.belnofen.huane.R;
import com.belnofen.huane.tools.tools.game.GameListTask;
import java.util.List;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ListGate {
    public static List getList(Object task) {
        return ((GameListTask) task).items;
    }

    public static int mlloutId() {
        return R.id.mllout;
    }
}
