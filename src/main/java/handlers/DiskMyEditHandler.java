package handlers;

import android.view.View;
import android.widget.EditText;
import com.belnofen.huane.tools.disk.tabview.DiskMy;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DiskMyEditHandler {
    public static void performAction4(Object my, Object editText, Object view) {
        DiskMy.forwardEditTextClick((DiskMy) my, (EditText) editText, (View) view);
    }
}
