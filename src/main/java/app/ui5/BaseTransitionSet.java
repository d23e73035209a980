package app.ui5;

import androidx.transition.TransitionSet;

/**
 * androidx.transition's TransitionSet under the app's name.
 */
public class BaseTransitionSet extends TransitionSet {
}
