/*
 * Lets the user drag a bottom dialog's view downward and then either dismisses the dialog or
 * animates it back. ACTION_DOWN records the finger Y and the view's starting Y in the shared
 * DragState. ACTION_MOVE shifts the view by the finger's travel, never letting it go above the
 * layout's unsafe-place top, and defers to the inner scroll view while its content is scrolled.
 * ACTION_UP or ACTION_CANCEL compares the final position against DialogSettings.dismissOffset to
 * choose between dismissing and snapping back. DragState creates and installs this listener, and
 * the state fields carry values from one event of a gesture to the next.
 */
package app.dialog;

import android.animation.ObjectAnimator;
import android.view.MotionEvent;
import android.view.View;

import com.kongzue.dialogx.interfaces.ScrollController;
import com.kongzue.dialogx.util.views.BottomDialogScrollView;

import app.dialogx.DialogConfig;
import app.dialogx.DialogHolder;
import app.dialogx.DragTracker;
import app.settings.DialogSettings;

public final class BottomTouchListener implements View.OnTouchListener {
    /**
     * Owned by the DragState that built this listener, so every event of one gesture reads and
     * writes the same startY, lastY and dragging values.
     */
    public final DragState state;

    public final DialogConfig config;
    public final DialogHolder holder;

    public BottomTouchListener(DragState state, DialogConfig config, DialogHolder holder) {
        this.state = state;
        this.config = config;
        this.holder = holder;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        config.getClass();
        new DragTracker();
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // MotionEvent.getY is relative to the view receiving the event, so lastY is a
                // local offset. startY keeps the dialog view's position at touch-down for the
                // decision on release.
                state.lastY = motionEvent.getY();
                state.dragging = true;
                state.startY = holder.view.getY();
                // Returning false lets the view's own touch handling also see the down event.
                return false;
            case MotionEvent.ACTION_MOVE:
                if (state.dragging) {
                    // New view position equals the current position plus the finger's travel since
                    // lastY. For example, with the view at 200, lastY 30 and the finger now at 50,
                    // moveY is 220.
                    float moveY = holder.view.getY() + motionEvent.getY() - state.lastY;
                    // The content can scroll only when its first child is taller than the scroll view.
                    BottomDialogScrollView scrollView = (BottomDialogScrollView) holder.scrollView;
                    View child = scrollView.getChildAt(0);
                    boolean canScroll = child != null && scrollView.getHeight() < child.getHeight();
                    if (canScroll) {
                        if (moveY > holder.layout.getUnsafePlace().top) {
                            // A scroll distance of 0 means the content is at its top, so the drag
                            // moves the whole dialog and sets the scroll view's اتصالات flag.
                            if (holder.scrollView.getScrollDistance() == 0) {
                                if (holder.scrollView instanceof ScrollController) {
                                    ((BottomDialogScrollView) holder.scrollView).اتصالات = true;
                                }
                                holder.view.setY(moveY);
                                return false;
                            } else {
                                // While the content is scrolled, the dialog stays put. lastY is
                                // resynced so that when the content reaches its top the dialog
                                // does not jump by the travel gathered meanwhile.
                                state.lastY = motionEvent.getY();
                                return false;
                            }
                        } else {
                            // A drag that would lift the view above the top clears the flag and
                            // pins the view exactly at the top.
                            if (holder.scrollView instanceof ScrollController) {
                                ((BottomDialogScrollView) holder.scrollView).اتصالات = false;
                            }
                            holder.view.setY(holder.layout.getUnsafePlace().top);
                            return false;
                        }
                    } else {
                        if (moveY > holder.layout.getUnsafePlace().top) {
                            holder.view.setY(moveY);
                            // Only this non-scrolling path consumes the move event; every other
                            // branch returns false.
                            return true;
                        } else {
                            holder.view.setY(holder.layout.getUnsafePlace().top);
                            return false;
                        }
                    }
                } else {
                    return false;
                }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                holder.scrollView.getScrollDistance();
                state.dragging = false;
                // Two release rules depend on where the gesture began. When it began at the top,
                // for example with top 100, offsetY 0 and dismissOffset 50, a release below 150
                // dismisses; otherwise the view animates to holder.offsetY.
                if (state.startY == holder.layout.getUnsafePlace().top) {
                    if (holder.view.getY() > holder.layout.getUnsafePlace().top + holder.offsetY + DialogSettings.dismissOffset) {
                        holder.dismiss();
                    } else {
                        if (holder.view.getY() != state.startY) {
                            ObjectAnimator moveAnimation = ObjectAnimator.ofFloat(holder.view, "y",
                                    new float[]{holder.view.getY(), holder.offsetY});
                            // Snap-back lasts 300 ms and only runs if the view actually moved, so
                            // a plain tap starts no animation.
                            moveAnimation.setDuration(300L);
                            moveAnimation.start();
                        }
                    }
                } else {
                    // When the gesture began below the top, the threshold is measured from startY,
                    // and a short drag animates the view back to the layout's top.
                    if (holder.view.getY() > state.startY + DialogSettings.dismissOffset) {
                        holder.dismiss();
                    } else {
                        if (holder.view.getY() != state.startY) {
                            ObjectAnimator moveAnimation = ObjectAnimator.ofFloat(holder.view, "y",
                                    new float[]{holder.view.getY(), holder.layout.getUnsafePlace().top});
                            moveAnimation.setDuration(300L);
                            moveAnimation.start();
                        }
                    }
                }
        }
        // Reached after a release and for any other action, so those events are never consumed
        // here.
        return false;
    }
}
