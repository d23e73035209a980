/*
 * Supplies a view's outline according to a kind code: kind 0 copies the outline of a Chip's
 * drawable, and any other kind builds a rounded rectangle from a DialogHolder's shape radius.
 */
package app.ui11;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

import app.dialogx.DialogHolder;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Object target;
    public final int kind;

    public ChipOutlineProvider(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final void getOutline(View view, Outline outline) {
        switch (this.kind) {
            case 0:
                ChipDrawable drawable = ((Chip) this.target).السعودية;
                if (drawable != null) {
                    drawable.getOutline(outline);
                    return;
                } else {
                    // With no drawable, the outline is made fully transparent (alpha 0).
                    outline.setAlpha(0.0f);
                    return;
                }
            default:
                int width = view.getWidth();
                float height = view.getHeight();
                float f = ((DialogHolder) this.target).shape.radius;
                // The bottom edge is pushed down by the radius, so the rounded bottom corners fall
                // below the view's height. For example, a 200x100 view with radius 16 gets the
                // rect (0,0,200,116) with corner radius 16.
                outline.setRoundRect(0, 0, width, (int) (height + f), f);
                return;
        }
    }
}
