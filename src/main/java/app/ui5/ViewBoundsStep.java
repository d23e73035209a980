package app.ui5;

import androidx.transition.Fade;

/**
 * androidx.transition's Fade under the app's name; the int is the fading mode (1 in, 2 out).
 */
public class ViewBoundsStep extends Fade {
    public ViewBoundsStep(int fadingMode) {
        super(fadingMode);
    }
}
