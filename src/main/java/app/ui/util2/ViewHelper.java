package app.ui.util2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.DialogDeleteimgMainBinding;
import java.util.List;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewHelper {
    public static int firstByteMask = 0;

    public static String alpha(Object message, Object name) {
        return ((String) message).concat((String) name);
    }
    public static String buildMessage(Object message, Object name) {
        return ((String) message).concat((String) name);
    }
    public static String concat(Object message, Object name) {
        return ((String) message).concat((String) name);
    }
    public static String decryptMessage(Object message, Object name) {
        return ((String) message).concat((String) name);
    }
    public static String format(Object message, Object name) {
        return ((String) message).concat((String) name);
    }
    public static String formatMessage(Object message, Object name) {
        return ((String) message).concat((String) name);
    }
    public static String join(Object message, Object name) {
        return ((String) message).concat((String) name);
    }
    public static String joinMessage(Object message, Object name) {
        return ((String) message).concat((String) name);
    }
    public static String message(Object message, Object name) {
        return ((String) message).concat((String) name);
    }
    public static String missingMessage(Object message, Object name) {
        return ((String) message).concat((String) name);
    }
    public static String missingViewMessage(Object message, Object name) {
        return ((String) message).concat((String) name);
    }
    public static String wrap(Object message, Object name) {
        return ((String) message).concat((String) name);
    }
    public static String wrapMessage(Object message, Object name) {
        return ((String) message).concat((String) name);
    }
    public static int count(Object list) {
        return ((List) list).size();
    }

    public static int getCollTvId() {
        return R.id.coll_tv;
    }
    public static DialogDeleteimgMainBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return DialogDeleteimgMainBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    public static int check() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int seed() {
        return 1;
    }
}
