package activities;

import android.app.Activity;
import android.content.Intent;

public class ActivityHelper {
    public static Intent intentOf(Object activity) {
        return ((Activity) activity).getIntent();
    }

    public static int state() {
        return -1;
    }
}
