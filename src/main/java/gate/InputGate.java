package gate;

import android.text.TextUtils;
import android.widget.TextView;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class InputGate {
    public static boolean check(Object view) {
        return TextUtils.isEmpty(((TextView) view).getText());
    }
}
