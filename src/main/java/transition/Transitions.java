package transition;

import android.view.ViewGroup;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Transitions {
    public static void beginDelayed(Object view, Object transition) {
        TransitionManager.beginDelayedTransition((ViewGroup) view, (Transition) transition);
    }
}
