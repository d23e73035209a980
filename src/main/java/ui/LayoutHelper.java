package ui;

import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;
import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LayoutHelper {
    public static int mode() {
        return -1;
    }

    public static int gnqId() {
        return R.id.gnq;
    }

    public static boolean hideKeyboard(Object manager, Object windowToken, int flags) {
        return ((InputMethodManager) manager).hideSoftInputFromWindow((IBinder) windowToken, flags);
    }
}
