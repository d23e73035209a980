package transitions;

import android.view.ViewGroup;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CardTransitions {
    public static int shift = 44;

    public static void begin(Object view, Object transition) {
        TransitionManager.beginDelayedTransition((ViewGroup) view, (Transition) transition);
    }
}
