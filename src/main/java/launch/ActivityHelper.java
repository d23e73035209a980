package launch;

import android.app.Activity;
import android.content.Intent;

public class ActivityHelper {
    public static Intent getIntent(Object activity) {
        return ((Activity) activity).getIntent();
    }
}
