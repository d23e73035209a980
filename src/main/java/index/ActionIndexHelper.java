package index;

import com.belnofen.huane.pin.set.UsernameStringActionRunnable;

public class ActionIndexHelper {
    public static int getAction(Object runnable) {
        return ((UsernameStringActionRunnable) runnable).action;
    }
}
