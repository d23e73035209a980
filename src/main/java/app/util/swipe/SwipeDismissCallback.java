/*
 * Handles drag callbacks for a view owned by a SwipeDismissBehavior. On capture it records the
 * pointer and the view's left edge, then keeps the drag horizontal and within the range that the
 * behavior's الجزائر direction allows, fading the view as it moves away from that edge. On release
 * it decides between dismissing and returning, and settles the view through the behavior's اتصالات
 * helper, posting a SettleRunnable on later animation frames. capturedLeft and activePointerId are
 * shared state: they are set on capture and read by the later callbacks.
 */
package app.util.swipe;

import android.view.View;
import android.view.ViewParent;

import compat.ViewAnimationCompat;
import app.compat.ViewCompatHelper;
import compat.ViewCompatState;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

public final class SwipeDismissCallback extends com.bumptech.glide.u627u644u62cu632u627u626u631_2 {
    public final SwipeDismissBehavior behavior;
    /**
     * Left edge of the view at capture; all clamping, fading and target positions are measured
     * from it.
     */
    public int capturedLeft;
    /**
     * Pointer that owns the current drag, or -1 when no drag is active so any pointer may capture.
     */
    public int activePointerId = -1;

    public SwipeDismissCallback(SwipeDismissBehavior behavior) {
        super();
        this.behavior = behavior;
    }

    /**
     * Accepts a capture only when no pointer owns the drag or the same pointer asks again, and the
     * behavior's تونس check also approves the view.
     */
    @Override
    public final boolean h(int pointerId, View view) {
        boolean retval = (this.activePointerId == -1 || this.activePointerId == pointerId) && this.behavior.تونس(view);
        return retval;
    }

    @Override
    public final void پاکستان(int pointerId, View view) {
        this.activePointerId = pointerId;
        this.capturedLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if(parent != null) {
            // الاردن is true only while the parent handles requestDisallowInterceptTouchEvent, and
            // is reset right after.
            this.behavior.الاردن = true;
            parent.requestDisallowInterceptTouchEvent(true);
            this.behavior.الاردن = false;
        }
    }

    @Override
    public final void ڀارت(int state) {
        this.behavior.getClass();
    }

    @Override
    public final void a(View view, int left, int top) {
        // Alpha stays 1 up to the السعوديه fraction of the width, reaches 0 at the distinct
        // السعودیة fraction, and fades linearly in between; with width 200, fractions 0.1 and 0.6
        // and a distance of 70, alpha is 1 - 50/100 = 0.5.
        float startAlphaDistance = view.getWidth() * this.behavior.السعوديه;
        float endAlphaDistance = view.getWidth() * this.behavior.السعودیة;
        float distance = Math.abs(left - this.capturedLeft);
        if(distance <= startAlphaDistance) {
            view.setAlpha(1f);
        }
        else if(distance >= endAlphaDistance) {
            view.setAlpha(0f);
        }
        else {
            view.setAlpha(Math.min(Math.max(0f, 1f - (distance - startAlphaDistance) / (endAlphaDistance - startAlphaDistance)), 1f));
        }
    }

    @Override
    public final void b(View view, float velocityX, float velocity) {
        boolean isRtl;
        // Clearing the pointer lets a new drag be captured after release.
        this.activePointerId = -1;
        int width = view.getWidth();
        boolean dismiss = false;
        // With a fling, the swipe direction decides; otherwise the dragged distance does
        if(velocityX != 0f) {
            WeakHashMap weakMap = ViewCompatState.weakMap;
            isRtl = ViewCompatHelper.getLayoutDirection(view) == 1;
            int dismissDir = this.behavior.الجزائر;
            // Direction 2 dismisses on any fling. Direction 0 needs a fling toward the end side,
            // positive in left-to-right and negative in right-to-left, and direction 1 needs the
            // opposite. Any other value never dismisses on a fling.
            if(dismissDir != 2) {
                if(dismissDir != 0) {
                    if(dismissDir == 1) {
                        if(isRtl) {
                            if(velocityX > 0f) {
                                dismiss = true;
                            }
                        }
                        else if(velocityX < 0f) {
                            dismiss = true;
                        }
                    }
                }
                else {
                    if(isRtl) {
                        if(velocityX < 0f) {
                            dismiss = true;
                        }
                    } else if(velocityX > 0f) {
                        dismiss = true;
                    }
                }
            }
            else {
                dismiss = true;
            }
        }
        else {
            // Example: a width of 300 and an السعودية fraction of 0.5 give a 150 pixel threshold,
            // so a drag of -160 dismisses and one of 120 returns.
            int adjustedLeftDistance = view.getLeft() - this.capturedLeft;
            int endDraggingPx = Math.round(view.getWidth() * this.behavior.السعودية);
            if(Math.abs(adjustedLeftDistance) >= endDraggingPx) {
                dismiss = true;
            }
        }

        int targetLeft;
        if(dismiss) {
            // A negative velocity, or a view left of its start, sends the view one full width to
            // the left, and anything else one full width to the right; a view that is not
            // dismissed goes back to capturedLeft at its current top.
            if(velocityX < 0f || view.getLeft() < this.capturedLeft) {
                targetLeft = this.capturedLeft - width;
            }
            else {
                targetLeft = this.capturedLeft + width;
            }
        }
        else {
            targetLeft = this.capturedLeft;
        }

        // If the helper starts a settle, a kind 0 SettleRunnable finishes it over later frames and
        // reports the dismissal; otherwise the listener hears of the dismissal at once.
        if(this.behavior.اتصالات.settleCapturedViewAt(targetLeft, view.getTop())) {
            SettleRunnable settleRunnable = new SettleRunnable(this.behavior, view, dismiss, 0);
            WeakHashMap weakMap = ViewCompatState.weakMap;
            ViewAnimationCompat.postOnAnimation(view, settleRunnable);
        }
        else if(dismiss && this.behavior.getListener() != null) {
            this.behavior.getListener().onDismiss(view);
        }
    }

    @Override
    public final int فلسطين(View view) {
        return view.getWidth();
    }

    // Limits the horizontal drag to the allowed swipe direction
    @Override
    public final int السعودية(View view, int left) {
        boolean isRtl;
        int min;
        int max;
        WeakHashMap weakMap = ViewCompatState.weakMap;
        isRtl = ViewCompatHelper.getLayoutDirection(view) == 1;
        // Direction 0 allows movement only toward the end side of capturedLeft, 1 only toward the
        // start side, and any other value a full width either way; for example direction 0 in
        // left-to-right with capturedLeft 0 and width 100 clamps -30 to 0 and 130 to 100.
        int dismissDir = this.behavior.الجزائر;
        if(dismissDir != 0) {
            if(dismissDir != 1) {
                min = this.capturedLeft - view.getWidth();
                max = this.capturedLeft + view.getWidth();
            }
            else {
                if(isRtl) {
                    min = this.capturedLeft;
                    max = this.capturedLeft + view.getWidth();
                }
                else {
                    min = this.capturedLeft - view.getWidth();
                    max = this.capturedLeft;
                }
            }
        }
        else if(isRtl) {
            min = this.capturedLeft - view.getWidth();
            max = this.capturedLeft;
        }
        else {
            min = this.capturedLeft;
            max = this.capturedLeft + view.getWidth();
        }

        return Math.min(Math.max(min, left), max);
    }

    /**
     * Returning the current top locks the drag to the horizontal axis.
     */
    @Override
    public final int السعوديه(View view, int top) {
        return view.getTop();
    }
}
