package launch;

import android.app.Activity;
import android.content.Intent;

public class Launcher {
    public static void startActivity(Object activity, Object intent) {
        ((Activity) activity).startActivity((Intent) intent);
    }
}
