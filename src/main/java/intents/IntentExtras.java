package intents;

import android.content.Intent;

public class IntentExtras {
    public static String getStringExtra(Object intent, Object name) {
        return ((Intent) intent).getStringExtra((String) name);
    }
}
