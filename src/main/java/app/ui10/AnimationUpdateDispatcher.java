/*
 * Routes each frame of a ValueAnimator to one of four actions, chosen by a kind fixed at
 * construction. The action casts the stored target to the type that kind expects. Kinds 0 and 1
 * apply the animated float as an alpha, and other kinds hand off to helpers.
 */
package app.ui10;

import android.animation.ValueAnimator;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.material.textfield.u627u644u639u644u64au627u646_2;
import com.google.android.material.textfield.u627u64au631u627u646_2;
import com.belnofen.huane.data.tool.one;

public final class AnimationUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public AnimationUpdateDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // If the target's type does not match the kind, the cast throws ClassCastException on the
        // first frame.
        switch (kind) {
            case 0: {
                AlphaFadeHolder currentState = (AlphaFadeHolder) target;
                float alpha = (float) animation.getAnimatedValue();
                // An animated value of 0.5 sets alpha (int)(255 * 0.5) = 127 and keeps the
                // unscaled 0.5 in alphaFraction.
                currentState.alphaTarget.setAlpha((int) (0xFF * alpha));
                currentState.alphaFraction = alpha;
                return;
            }
            case 1: {
                u627u64au631u627u646_2 paint = (u627u644u639u644u64au627u646_2) target;
                float f = (float) animation.getAnimatedValue();
                paint.الجزائر.setAlpha(f);
                return;
            }
            case 2: {
                one.animateText((TextView) target, animation);
                return;
            }
            // Any kind other than 0, 1 or 2 lands here.
            default: {
                one.animateCard((CardView) target, animation);
                return;
            }
        }
    }
}
