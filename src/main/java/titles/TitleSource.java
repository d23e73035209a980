package titles;

import android.app.Activity;
import android.content.Intent;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TitleSource {
    /**
     * The screen's intent, whose extra holds the title, as Fnsd reads it.
     */
    public static Intent of(Object activity) {
        return ((Activity) activity).getIntent();
    }
}
