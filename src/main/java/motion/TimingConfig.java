package motion;

import androidx.transition.AutoTransition;
import androidx.transition.Transition;

/**
 * A transition whose length is set through the delayMillis field; the copy that TransitionManager runs
 * takes that length.
 */
public class TimingConfig extends AutoTransition {
    public long delayMillis = -1;

    @Override
    public Transition clone() {
        Transition copy = super.clone();
        if (delayMillis >= 0) {
            copy.setDuration(delayMillis);
        }
        return copy;
    }
}
