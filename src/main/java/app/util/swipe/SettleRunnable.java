/*
 * Runnable posted to a view's animation frames that, depending on kind, either advances a
 * SwipeDismissBehavior settle or forwards to a static call in the slider package. With kind 0,
 * target is the behavior: the runnable reposts itself each frame while the behavior's اتصالات
 * helper is still settling. After that it reports a finished dismissal to the behavior's listener.
 */
package app.util.swipe;

import android.app.Activity;
import android.view.View;

import compat.ViewAnimationCompat;
import compat.ViewCompatState;
import app.widget.SwipeSettleHolder;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

public final class SettleRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final View view;
    public final boolean dismissing;

    public SettleRunnable(Object target, View view, boolean dismissing, int kind) {
        super();
        this.kind = kind;
        this.target = target;
        this.view = view;
        this.dismissing = dismissing;
    }

    @Override
    public final void run() {
        // Any non-zero kind treats target as an Activity and passes view and dismissing on
        // unchanged.
        if(this.kind != 0) {
            com.google.android.material.slider.u627u631u627u645u643u648_2.مليسيا(((Activity)this.target), this.view, this.dismissing);
        }
        else {
            SwipeSettleHolder dragHelper = ((SwipeDismissBehavior)this.target).اتصالات;
            // Keep re-posting until settling has finished
            if(dragHelper != null && dragHelper.continueSettling()) {
                WeakHashMap weakMap = ViewCompatState.weakMap;
                ViewAnimationCompat.postOnAnimation(this.view, this);
            }
            else if(this.dismissing && ((SwipeDismissBehavior)this.target).getListener() != null) {
                ((SwipeDismissBehavior)this.target).getListener().onDismiss(this.view);
            }
        }
    }
}
