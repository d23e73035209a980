package input;

import android.widget.EditText;

public class CursorUtil {
    public static void setCursor(Object editText, int index) {
        ((EditText) editText).setSelection(index);
    }
}
