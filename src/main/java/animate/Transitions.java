package animate;

import android.view.ViewGroup;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

public class Transitions {
    public static void begin(Object view, Object transition) {
        TransitionManager.beginDelayedTransition((ViewGroup) view, (Transition) transition);
    }
}
