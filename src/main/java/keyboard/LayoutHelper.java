package keyboard;

import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;

public class LayoutHelper {
    public static boolean hideSoftInput(Object manager, Object windowToken, int flags) {
        return ((InputMethodManager) manager).hideSoftInputFromWindow((IBinder) windowToken, flags);
    }
}
