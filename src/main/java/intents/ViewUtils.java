package intents;

import android.content.Intent;

public class ViewUtils {
    public static String getStringExtra(Object intent, Object name) {
        return ((Intent) intent).getStringExtra((String) name);
    }
}
