package views;

import android.view.View;
import android.view.animation.Animation;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PhoneGate {
    public static void startAnimation(Object view, Object animation) {
        ((View) view).startAnimation((Animation) animation);
    }
}
