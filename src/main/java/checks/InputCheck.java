package checks;

import android.text.TextUtils;
import android.widget.TextView;

public class InputCheck {
    public static boolean isEmpty(Object view) {
        return TextUtils.isEmpty(((TextView) view).getText());
    }
}
