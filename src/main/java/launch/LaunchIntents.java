package launch;

import android.app.Activity;
import android.content.Intent;

public class LaunchIntents {
    public static Intent getIntent(Object activity) {
        return ((Activity) activity).getIntent();
    }
}
