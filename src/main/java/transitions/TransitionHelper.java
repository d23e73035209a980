package transitions;

import android.view.ViewGroup;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

/**
 * Values read by the guard checks and the decoding code.
 */
public class TransitionHelper {
    public static int state() {
        return -1;
    }

    public static void beginDelayedTransition(Object view, Object transition) {
        TransitionManager.beginDelayedTransition((ViewGroup) view, (Transition) transition);
    }

    public static void begin(Object view, Object transition) {
        TransitionManager.beginDelayedTransition((ViewGroup) view, (Transition) transition);
    }
}
