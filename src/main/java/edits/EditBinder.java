package edits;

import android.widget.EditText;
import com.belnofen.huane.tools.disk.DiskHome;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class EditBinder {
    public static void bindEdits(Object home, Object fourth, Object third, Object second, Object first) {
        DiskHome.bindEdits((DiskHome) home, (EditText) fourth, (EditText) third, (EditText) second, (EditText) first);
    }
}
