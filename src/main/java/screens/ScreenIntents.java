package screens;

import android.app.Activity;
import android.content.Intent;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ScreenIntents {
    public static Intent intentOf(Object activity) {
        return ((Activity) activity).getIntent();
    }
}
