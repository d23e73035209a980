package inputs;

import android.text.TextUtils;
import android.widget.TextView;

public class C2Gate {
    public static boolean isEmpty(Object editText) {
        return TextUtils.isEmpty(((TextView) editText).getText());
    }
}
