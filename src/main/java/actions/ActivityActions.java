package actions;

import com.belnofen.huane.tools.tools.tool.aone.Fnsd;

public class ActivityActions {
    public static void close(Object activity) {
        ((Fnsd) activity).finish();
    }
}
