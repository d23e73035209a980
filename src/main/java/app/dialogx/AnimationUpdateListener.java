/*
 * Passes each frame's animated value from a ValueAnimator to the layout of the DialogHolder held
 * as the owner's target, through its السعوديه method.
 */
package app.dialogx;

import android.animation.ValueAnimator;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final int caseIndex;
    public final AnimationHolder owner;


    public AnimationUpdateListener(AnimationHolder owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }


    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (caseIndex) {
            // owner.target must be a DialogHolder and the animator must yield Float values, or the
            // casts throw; every caseIndex, including 0, takes this same path.
            default: {
                ((DialogHolder) owner.target).layout.السعوديه((Float) animation.getAnimatedValue());
                return;
            }
            case 0: {
                ((DialogHolder) owner.target).layout.السعوديه((Float) animation.getAnimatedValue());
                return;
            }
        }
    }

}
