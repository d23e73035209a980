/*
 * Eases animation progress with a quintic ease-out, (f - 1)^5 + 1, whatever the type value; for
 * example 0.5 gives -0.03125 + 1 = 0.96875.
 */
package app.widget;

import android.view.animation.Interpolator;

public final class QuintOutInterpolator implements Interpolator {
    public final int type;

    public QuintOutInterpolator(int type) {
        this.type = type;
    }

    @Override
    public final float getInterpolation(float f) {
        switch (this.type) {
            default:
                f -= 1.0f;
                return (((((f * f) * f) * f) * f) + 1.0f);
        }
    }
}
