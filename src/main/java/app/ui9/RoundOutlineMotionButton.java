/*
 * Produces a full-bounds rounded-rectangle outline for a MotionButton. Mode 0 derives the corner
 * radius from the button's smaller side and its الجزائر field, and every other mode uses its
 * السعودية field directly. The button's width and height are read on every getOutline call.
 */
package app.ui9;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.utils.widget.MotionButton;

public final class RoundOutlineMotionButton extends ViewOutlineProvider {
    // 0 rounds by a share of the smaller side, anything else by a fixed radius
    public final int mode;
    public final MotionButton button;

    public RoundOutlineMotionButton(MotionButton motionButton, int i) {
        this.mode = i;
        this.button = motionButton;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        switch (this.mode) {
            case 0:
                // Uses the captured button, not the view argument, so the provider belongs on that
                // same button.
                MotionButton motionButton = this.button;
                int width = motionButton.getWidth();
                int height = motionButton.getHeight();
                // For example, 80 by 80 with a factor of 0.25 gives 80 × 0.25 / 2 = 10.
                outline.setRoundRect(0, 0, width, height, (Math.min(width, height) * motionButton.الجزائر) / 2.0f);
                return;
            default:
                MotionButton motionButton2 = this.button;
                outline.setRoundRect(0, 0, motionButton2.getWidth(), motionButton2.getHeight(), motionButton2.السعودية);
                return;
        }
    }
}
