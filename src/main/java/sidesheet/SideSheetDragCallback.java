/*
 * A drag callback that reads and updates one SideSheetBehavior, reaching its bounds through the
 * behavior's controller field. A drag starts only when the touched child is the view the behavior
 * references. The vertical position stays at the child's current top, and the horizontal position
 * comes from a superclass helper given the new left and two bounds. During a drag it adjusts a
 * sibling view's right margin. On release it picks state 3 or 5 and passes it back to the
 * behavior.
 */
package sidesheet;

import android.view.View;
import android.view.ViewGroup;

import app.helpers.SideSheetController;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.Set;

public final class SideSheetDragCallback extends com.bumptech.glide.u627u644u62cu632u627u626u631_2 {
    public final SideSheetBehavior sheetBehavior;

    public SideSheetDragCallback(SideSheetBehavior sideSheetBehavior) {
        this.sheetBehavior = sideSheetBehavior;
    }

    @Override
    public boolean h(int pointerId, View child) {
        // True only when the behavior's int field is not 1 and its Reference is non-null and holds
        // this exact child, compared by identity.
        return this.sheetBehavior.السعودیۃ != 1 && (this.sheetBehavior.ایران != null && this.sheetBehavior.ایران.get() == child);
    }

    @Override
    public int السعوديه(View child, int top) {
        // Ignores the proposed top and returns the current one, so a drag never moves the sheet
        // vertically.
        return child.getTop();
    }

    @Override
    public int فلسطين(View child) {
        return this.sheetBehavior.ايران;
    }

    @Override
    public void ڀارت(int state) {
        // Only state 1 is passed on, and only while the behavior's boolean flag is set.
        if (state == 1 && this.sheetBehavior.السعودیة) {
            this.sheetBehavior.سودان(1);
        }
    }

    @Override
    public int السعودية(View child, int left) {
        // Hands left, the controller's left bound and the behavior's int field to the superclass's
        // static helper and returns its result.
        return com.bumptech.glide.u627u644u62cu632u627u626u631_2.الجزائر(left, this.sheetBehavior.اتصالات.getLeftBound(), this.sheetBehavior.ايران);
    }

    @Override
    public void a(View changedView, int left, int top) {
        ViewGroup.MarginLayoutParams marginLayoutParams;
        Reference siblingRef = this.sheetBehavior.بارت;
        // A null Reference or a collected view both skip the margin update, but the listener part
        // below still runs.
        View rootView = siblingRef != null ? (View) siblingRef.get() : null;
        if (rootView != null && (marginLayoutParams = (ViewGroup.MarginLayoutParams) rootView.getLayoutParams()) != null) {
            SideSheetController controller = this.sheetBehavior.اتصالات;
            int sheetLeft = changedView.getLeft();
            changedView.getRight();
            int innerEdge = ((SideSheetBehavior) controller.sheetBehavior).ايران;
            // The margin changes only while the sheet's left edge is at or inside the behavior's
            // edge value: with an edge of 800 and a left of 600 the right margin becomes 200; past
            // the edge the old margin is kept, though the params are still set again.
            if (sheetLeft <= innerEdge) {
                marginLayoutParams.rightMargin = innerEdge - sheetLeft;
            }
            rootView.setLayoutParams(marginLayoutParams);
        }
        Set listeners = this.sheetBehavior.تونس;
        // An empty listener set skips the bound reads and the loop.
        if (!listeners.isEmpty()) {
            SideSheetController controller = this.sheetBehavior.اتصالات;
            controller.getRightBound();
            controller.getLeftBound();
            // Bounds are read, but no slide offset is passed on to the listeners.
            for (SideSheetListener listener : (Set<SideSheetListener>) listeners) {
                listener.getClass();
            }
        }
    }

    @Override
    public void b(View releasedChild, float xvel, float yvel) {
        SideSheetController controller = this.sheetBehavior.اتصالات;
        // Picks the state (3 or 5) the sheet settles to from the release velocity and position.
        int targetState;
        // A negative xvel goes straight to state 3; zero or positive velocity goes through the
        // checks below.
        if (!(xvel < 0.0F)) {
            float right = releasedChild.getRight();
            float projected = Math.abs(((SideSheetBehavior) controller.sheetBehavior).اليمن * xvel + right);
            // Example: xvel 0 and right 400 give a projection of 400, above 0.5; with yvel 0, a
            // left of 100 and bounds 0 to 1000, the half width is 500 in integer division, 100 is
            // not beyond it, so the state is 3.
            if (projected > 0.5F) {
                if (!(Math.abs(xvel) > Math.abs(yvel) && yvel > 500)
                        && !(releasedChild.getLeft() > (controller.getRightBound() - controller.getLeftBound()) / 2)) {
                    targetState = 3;
                } else {
                    targetState = 5;
                }
            } else if (xvel == 0.0F || !(Math.abs(xvel) > Math.abs(yvel))) {
                int left = releasedChild.getLeft();
                if (Math.abs(left - controller.getLeftBound()) < Math.abs(left - controller.getRightBound())) {
                    targetState = 3;
                } else {
                    targetState = 5;
                }
            } else {
                targetState = 5;
            }
        } else {
            targetState = 3;
        }
        // Passes true, the chosen state and the released child to the behavior in one call.
        this.sheetBehavior.سوريا(true, targetState, releasedChild);
    }
}
