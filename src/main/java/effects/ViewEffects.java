package effects;

import android.view.View;
import android.view.animation.Animation;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewEffects {
    public static void play(Object view, Object animation) {
        ((View) view).startAnimation((Animation) animation);
    }
}
