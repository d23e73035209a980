package launch;

import android.app.Activity;
import android.content.Intent;

public class ActivityLauncher {
    public static int seed = 44;

    public static int get() {
        return -1;
    }

    public static void startActivity(Object activity, Object intent) {
        ((Activity) activity).startActivity((Intent) intent);
    }

    public static void launch(Object activity) {
        ((Activity) activity).finish();
    }
}
