package access;

import com.belnofen.huane.data.tool.ViewActionRunnable;

public class ModeAccessor {
    public static int getMode(Object runnable) {
        return ((ViewActionRunnable) runnable).mode;
    }
}
