package items;

import android.app.Activity;
import android.content.Intent;

public class ActivityIntents {
    public static Intent getIntent(Object activity) {
        return ((Activity) activity).getIntent();
    }
}
