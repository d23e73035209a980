package check;

import android.text.TextUtils;
import android.widget.TextView;

public class ValueCheck {
    public static boolean check(Object view) {
        return TextUtils.isEmpty(((TextView) view).getText());
    }
}
