package intents;

import android.content.Intent;

public class Extras {
    public static String getString(Object intent, Object name) {
        return ((Intent) intent).getStringExtra((String) name);
    }
}
