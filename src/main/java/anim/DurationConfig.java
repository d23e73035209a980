package anim;

import androidx.transition.AutoTransition;
import androidx.transition.Transition;

/**
 * A transition whose length is set through the durationMs field; the copy that
 * TransitionManager runs takes that length.
 */
public class DurationConfig extends AutoTransition {
    public long durationMs = -1;

    @Override
    public Transition clone() {
        Transition copy = super.clone();
        if (durationMs >= 0) {
            copy.setDuration(durationMs);
        }
        return copy;
    }
}
