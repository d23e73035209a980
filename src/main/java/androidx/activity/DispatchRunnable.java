/*
 * One Runnable class serves many small posted tasks: the constructor stores a target object and an
 * integer taskId, and run() casts the target to the type that taskId expects and acts on it. The
 * pairing of id and target is checked only by those casts, so a mismatch fails with
 * ClassCastException when the task runs. Most cases do one step and return. Case 5 reposts itself
 * on the next animation frame while scrolling continues, and case 10 blocks its thread draining a
 * reference queue until interrupted. Any id without its own case, including 7, goes to the default
 * branch, which treats the target as a DialogHost.
 */
package androidx.activity;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.n;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.AppCompatSpinner;

import cache.ReferenceTracker;
import cache.TrackedReference;

import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;

import dialogs.DialogHost;
import dialogs.DialogState;

import drawable.ToggleDrawable;

import java.util.WeakHashMap;

import menu.PanelMenu;

import viewcompat.ViewCompatCache;
import viewcompat.ViewPoster;

import viewholder.DialogViews;

import app.widget.SwipeSettleHolder;

public final class DispatchRunnable implements Runnable {
    /**
     * Chooses the branch of run(); it is fixed at construction, so each instance always performs
     * the same task.
     */
    public final int taskId;
    /**
     * Untyped here; each branch of run() casts it to the type its task needs.
     */
    public final Object target;

    public DispatchRunnable(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    // Runs one of several posted tasks, chosen by taskId.
    @Override
    public final void run() {
        // Only case 5 uses this; it says whether the scroll timing window is still open.
        boolean isEnabled;
        switch (this.taskId) {
            case 0:
                ComponentActivity component = (ComponentActivity) this.target;
                try {
                    // An IllegalStateException is swallowed only when its message is exactly the
                    // onSaveInstanceState text; any other message is rethrown.
                    ComponentActivity.access$001(component);
                    return;
                } catch (IllegalStateException e) {
                    if (TextUtils.equals(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        return;
                    }
                    throw e;
                }
            case 1:
                n appCompatDelegate = (n) this.target;
                final Window.Callback windowCallback = appCompatDelegate.ارامكو;
                final Menu menuBar = appCompatDelegate.بازار();
                // When the menu is a PanelMenu, item updates are suspended while it is cleared and
                // refilled, and the finally block resumes them even if a callback throws.
                PanelMenu supportMenuBuilder2 = menuBar instanceof PanelMenu ? (PanelMenu) menuBar : null;
                if (supportMenuBuilder2 != null) {
                    supportMenuBuilder2.suspendItemUpdates();
                }
                try {
                    menuBar.clear();
                    // If onCreatePanelMenu returns false, onPreparePanel is not called; if either
                    // returns false the menu is cleared again so no partly built items stay.
                    if (!windowCallback.onCreatePanelMenu(0, menuBar) || !windowCallback.onPreparePanel(0, null, menuBar)) {
                        menuBar.clear();
                        return;
                    }
                    return;
                } finally {
                    if (supportMenuBuilder2 != null) {
                        supportMenuBuilder2.resumeItemUpdates();
                    }
                }
            case 2:
                ToggleDrawable drawable3 = (ToggleDrawable) this.target;
                // invalidateSelf asks the drawable's callback to redraw it with the new active
                // state.
                drawable3.setActive(true);
                drawable3.invalidateSelf();
                return;
            case 3:
                AppCompatSpinner appCompatSpinner = (AppCompatSpinner) this.target;
                // The field is cleared before drawableStateChanged so that the refresh runs with
                // it already null.
                appCompatSpinner.امارات = null;
                appCompatSpinner.drawableStateChanged();
                return;
            case 4:
                Toolbar toolbar = (Toolbar) this.target;
                ActionMenuView actionMenuView = toolbar.اتصالات;
                // Does nothing when the toolbar has no action menu view or that view has no
                // presenter.
                if (actionMenuView != null) {
                    androidx.appcompat.widget.u627u6ccu631u627u646_2 actionMenuPresenter = actionMenuView.سودان;
                    if (actionMenuPresenter != null) {
                        actionMenuPresenter.بارت();
                    }
                    return;
                }
                return;
            case 5:
                androidx.core.widget.AutoScrollHelper edgeEffectCompat3 = (androidx.core.widget.AutoScrollHelper) this.target;
                // The whole step runs only while the بارت flag is set; once it is cleared the
                // runnable stops reposting itself.
                if (edgeEffectCompat3.بارت) {
                    // On the first pass after ايران is set, the timing fields are reset: two take
                    // the current animation time, one becomes -1 and one becomes 0.5f.
                    if (edgeEffectCompat3.ايران) {
                        edgeEffectCompat3.ايران = false;
                        androidx.core.widget.u627u62au635u627u644u627u62a_2 tickleRunnable = edgeEffectCompat3.اتصالات;
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        tickleRunnable.السعودية = currentAnimationTimeMillis;
                        tickleRunnable.السعودیة = -1L;
                        tickleRunnable.السعوديه = currentAnimationTimeMillis;
                        tickleRunnable.السعودیۃ = 0.5f;
                    }
                    androidx.core.widget.u627u62au635u627u644u627u62a_2 edgeEffectCompat = edgeEffectCompat3.اتصالات;
                    // The window is open while السعودیة is not positive, or until العليان ms after
                    // it; e.g. with السعودیة 1000 and العليان 500, a frame at 1400 continues and
                    // one at 1600 stops.
                    if (edgeEffectCompat.السعودیة <= 0 || AnimationUtils.currentAnimationTimeMillis() <= edgeEffectCompat.السعودیة + edgeEffectCompat.العليان) {
                        isEnabled = true;
                    } else {
                        isEnabled = false;
                    }
                    // When the window is closed or السعوديه() returns false, the flag is cleared
                    // and nothing is reposted, which ends the loop.
                    if (!isEnabled || !edgeEffectCompat3.السعوديه()) {
                        edgeEffectCompat3.بارت = false;
                        return;
                    }
                    View edge3 = edgeEffectCompat3.الاردن;
                    // Once per run, a synthetic event with action 3 (ACTION_CANCEL) at the current
                    // uptime goes to the view, and the event is then recycled.
                    if (edgeEffectCompat3.ایران) {
                        edgeEffectCompat3.ایران = false;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                        edge3.onTouchEvent(cancelEvent);
                        cancelEvent.recycle();
                    }
                    androidx.core.widget.u627u62au635u627u644u627u62a_2 tickler2 = edgeEffectCompat3.اتصالات;
                    if (tickler2.السعوديه != 0) {
                        long currentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis();
                        float pull2 = tickler2.اتصالات(currentAnimationTimeMillis2);
                        // Equals 4p(1 − p): 0 at p = 0 and p = 1 and 1 at p = 0.5; e.g. p = 0.25
                        // gives 1.0 − 0.25 = 0.75.
                        float duration2 = (pull2 * 4.0f) + ((-4.0f * pull2) * pull2);
                        long elapsed = currentAnimationTimeMillis2 - tickler2.السعوديه;
                        // Storing the current time makes the next frame measure elapsed time from
                        // this frame, not from the start.
                        tickler2.السعوديه = currentAnimationTimeMillis2;
                        // Truncated toward zero; e.g. 16 ms elapsed, factor 0.75 and الجزائر 2.0
                        // give 24.
                        int scrollDistance2 = (int) (((float) elapsed) * duration2 * tickler2.الجزائر);
                        androidx.core.widget.u627u644u633u639u648u62fu6ccu6c3_2.ارامكو(edgeEffectCompat3.بيتك, scrollDistance2);
                        WeakHashMap weakHashMap = ViewCompatCache.viewMap;
                        // Posts this same instance again, so the step repeats on each animation
                        // frame until a check above stops it.
                        ViewPoster.postOnAnimation(edge3, this);
                        return;
                    }
                    // Reached only when السعوديه is 0, meaning no start time was recorded.
                    throw new RuntimeException("Cannot compute scroll delta before calling start()");
                }
                return;
            case 6:
                ((SwipeSettleHolder) this.target).setState(0);
                return;
            case 8:
                androidx.viewpager.widget.ViewPager viewPager = (androidx.viewpager.widget.ViewPager) this.target;
                // Resets the scroll state to 0 and then populates the pager.
                viewPager.setScrollState(0);
                viewPager.populate();
                return;
            case 9:
                com.bumptech.glide.u627u6ccu631u627u646_2 glideRequestHolder = (com.bumptech.glide.u627u6ccu631u627u646_2) this.target;
                // Hands the holder back to a method on its own الاردن field.
                glideRequestHolder.الاردن.الاردن(glideRequestHolder);
                return;
            case 10:
                ReferenceTracker tracker = (ReferenceTracker) this.target;
                // Keeps draining the reference queue; an interrupt is recorded and the loop ends.
                while (true) {
                    try {
                        while (true) {
                            // Blocks until a reference is enqueued. This case returns only when interrupted.
                            TrackedReference reference = (TrackedReference) tracker.referenceQueue.remove();
                            // Each dequeued reference goes to the tracker for cleanup before the
                            // next remove() blocks again.
                            tracker.cleanupReference(reference);
                        }
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
            case 11:
                View view = (View) this.target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 1);
                return;
            default:
                DialogHost dialogXBase = (DialogHost) this.target;
                // The base layout, if present, is set to GONE (8).
                DialogXBaseRelativeLayout dxBaseBox3 = (DialogXBaseRelativeLayout) dialogXBase.views.baseLayout;
                if (dxBaseBox3 != null) {
                    dxBaseBox3.setVisibility(8);
                }
                DialogViews builder = dialogXBase.views;
                DialogState baseDialog4 = (DialogState) builder.state;
                // The draw listener is removed from the stored observer when one exists, else from
                // the box layout's current observer. Both fields are then nulled, so a later pass
                // skips removal.
                ViewTreeObserver.OnDrawListener finalDrawListener3 = baseDialog4.drawListener;
                if (finalDrawListener3 != null) {
                    if (baseDialog4.viewTreeObserver != null) {
                        DialogState observerOwner = (DialogState) builder.state;
                        DialogState.removeDrawListener(observerOwner.viewTreeObserver, finalDrawListener3);
                    } else {
                        MaxRelativeLayout dxBaseBox4 = (MaxRelativeLayout) builder.boxLayout;
                        if (dxBaseBox4 != null) {
                            ViewTreeObserver viewTreeObserver = dxBaseBox4.getViewTreeObserver();
                            DialogState listenerOwner = (DialogState) builder.state;
                            DialogState.removeDrawListener(viewTreeObserver, listenerOwner.drawListener);
                        }
                    }
                    ((DialogState) builder.state).drawListener = null;
                    ((DialogState) builder.state).viewTreeObserver = null;
                }
                // Runs whether or not a draw listener was present.
                com.kongzue.dialogx.interfaces.BaseDialog.الجزائر(((DialogState) builder.state).dialog);
                return;
        }
    }
}
