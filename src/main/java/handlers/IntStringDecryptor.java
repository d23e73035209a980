package handlers;

import android.view.View;
import com.belnofen.huane.tools.tools.tool.bone.Wazs;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class IntStringDecryptor {
    public static void dispatch(Object activity, Object view) {
        Wazs.dispatchViewAction((Wazs) activity, (View) view);
    }
}
