/*
 * Holds the per-gesture drag values shared with BottomTouchListener, and installs or removes that
 * listener on the holder's touch layout depending on config.isDraggable(). When dragging is
 * disabled, bind also clears the scroll view's اتصالات flag.
 */
package app.dialog;

import com.kongzue.dialogx.interfaces.ScrollController;
import com.kongzue.dialogx.util.views.BottomDialogScrollView;

import app.dialogx.DialogConfig;
import app.dialogx.DialogHolder;

public final class DragState {
    public boolean dragging = false;
    public float startY;
    public float lastY;

    public DragState(DialogConfig config, DialogHolder holder) {
        // Binding happens at construction, so a new DragState is already wired to the layout.
        bind(config, holder);
    }

    public final void bind(DialogConfig config, DialogHolder holder) {
        // If any needed input is null, bind returns early and leaves whatever listener was there
        // before.
        if (config == null || holder == null || holder.touchLayout == null || holder.scrollView == null) {
            return;
        }
        if (config.isDraggable()) {
            holder.touchLayout.setOnTouchListener(new BottomTouchListener(this, config, holder));
        } else {
            if (holder.scrollView instanceof ScrollController) {
                ((BottomDialogScrollView) holder.scrollView).اتصالات = false;
            }
            // A null listener detaches the drag handling entirely.
            holder.touchLayout.setOnTouchListener(null);
        }
    }
}
