/*
 * Supplies a rounded-rectangle outline for an ImageFilterButton that covers its full bounds. The
 * mode fixed at construction decides whether the corner radius scales with the button's smaller
 * side or comes straight from the button's السعوديه field. Both paths read the stored button's
 * current size on every getOutline call.
 */
package app.ui9;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.utils.widget.ImageFilterButton;

public final class RoundOutlineButton extends ViewOutlineProvider {
    // 0 rounds by a share of the smaller side, anything else by a fixed radius
    public final int mode;
    public final ImageFilterButton button;

    public RoundOutlineButton(ImageFilterButton imageFilterButton, int i) {
        this.mode = i;
        this.button = imageFilterButton;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        switch (this.mode) {
            case 0:
                // Reads the stored button rather than the view argument, so the instance must be
                // installed on that same button.
                ImageFilterButton imageFilterButton = this.button;
                int width = imageFilterButton.getWidth();
                int height = imageFilterButton.getHeight();
                // The radius is half the smaller side times the button's factor; for example, 200
                // by 100 with a factor of 0.5 gives 100 × 0.5 / 2 = 25.
                outline.setRoundRect(0, 0, width, height, (Math.min(width, height) * imageFilterButton.السعودية) / 2.0f);
                return;
            default:
                ImageFilterButton imageFilterButton2 = this.button;
                outline.setRoundRect(0, 0, imageFilterButton2.getWidth(), imageFilterButton2.getHeight(), imageFilterButton2.السعوديه);
                return;
        }
    }
}
