package input;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;
import com.belnofen.huane.tools.disk.tabview.DiskItemEditClickListener;

public class InputGate {
    public static boolean check(Object editText) {
        return TextUtils.isEmpty(((TextView) editText).getText());
    }

    public static EditText getInput(Object listener) {
        return ((DiskItemEditClickListener) listener).titleInput;
    }
}
