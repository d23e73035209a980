/*
 * Gives an ImageFilterView a rounded-rectangle outline over its whole area. In mode 0 the corner
 * radius tracks the view's smaller side scaled by its الاردن field, and in any other mode it uses
 * the view's الجزائر field as a fixed radius. The size is read fresh on each getOutline call.
 */
package app.ui9;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class RoundOutlineImageFilterView extends ViewOutlineProvider {
    // 0 rounds by a share of the smaller side, anything else by a fixed radius
    public final int mode;
    public final ImageFilterView view;

    public RoundOutlineImageFilterView(ImageFilterView imageFilterView, int i) {
        this.mode = i;
        this.view = imageFilterView;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        switch (this.mode) {
            case 0:
                // Uses the view captured at construction, not the one passed in, so both must be
                // the same view.
                ImageFilterView imageFilterView = this.view;
                int width = imageFilterView.getWidth();
                int height = imageFilterView.getHeight();
                // For example, a 120 by 300 view with a factor of 1 gives 120 × 1 / 2 = 60, which
                // rounds the short ends into full semicircles.
                outline.setRoundRect(0, 0, width, height, (Math.min(width, height) * imageFilterView.الاردن) / 2.0f);
                return;
            default:
                ImageFilterView imageFilterView2 = this.view;
                outline.setRoundRect(0, 0, imageFilterView2.getWidth(), imageFilterView2.getHeight(), imageFilterView2.الجزائر);
                return;
        }
    }
}
