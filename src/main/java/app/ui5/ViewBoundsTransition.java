package app.ui5;

import androidx.transition.ChangeBounds;

/**
 * androidx.transition's ChangeBounds under the app's name.
 */
public class ViewBoundsTransition extends ChangeBounds {
}
