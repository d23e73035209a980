package launcher;

import android.app.Activity;
import android.content.Intent;

public class ActivityLauncher {
    public static int shiftSeed = 44;

    public static void start(Object activity, Object intent) {
        ((Activity) activity).startActivity((Intent) intent);
    }
}
