package screen;

import android.app.Activity;
import android.content.Intent;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Intents {
    public static Intent of(Object activity) {
        return ((Activity) activity).getIntent();
    }
}
