package intents;

import android.app.Activity;
import android.content.Intent;

public class IntentAccess {
    public static Intent getIntent(Object activity) {
        return ((Activity) activity).getIntent();
    }

    public static Intent intentOf(Object activity) {
        return ((Activity) activity).getIntent();
    }
}
