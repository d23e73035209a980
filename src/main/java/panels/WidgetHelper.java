package panels;

import com.belnofen.huane.tools.tools.tool.bone.Wazs;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class WidgetHelper {
    public static void execute(Object wazs) {
        Wazs.refresh((Wazs) wazs);
    }
}
