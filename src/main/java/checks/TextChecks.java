package checks;

import android.text.TextUtils;
import android.widget.TextView;

public class TextChecks {
    public static boolean isEmpty(Object view) {
        return TextUtils.isEmpty(((TextView) view).getText());
    }
}
