package transition;

import androidx.transition.AutoTransition;
import androidx.transition.Transition;

/**
 * A transition whose length is set through the duration field; the copy that
 * TransitionManager runs takes that length.
 */
public class SliderConfig extends AutoTransition {
    public long duration = -1;

    @Override
    public Transition clone() {
        Transition copy = super.clone();
        if (duration >= 0) {
            copy.setDuration(duration);
        }
        return copy;
    }
}
