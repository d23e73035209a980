package keyboard;

import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;

public class Keyboard {
    public static boolean hide(Object manager, Object windowToken, int flags) {
        return ((InputMethodManager) manager).hideSoftInputFromWindow((IBinder) windowToken, flags);
    }
}
