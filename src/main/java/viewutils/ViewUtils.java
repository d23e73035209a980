package viewutils;

import android.content.Intent;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ViewUtils {
    public static int state() {
        return -1;
    }

    public static String stringExtra(Object intent, Object name) {
        return ((Intent) intent).getStringExtra((String) name);
    }
}
