package launcher;

import android.app.Activity;
import android.content.Intent;

public class ViewHelper {
    public static void startActivity(Object activity, Object intent) {
        ((Activity) activity).startActivity((Intent) intent);
    }
}
