package app.ui5;

import android.view.ViewGroup;

import com.bumptech.glide.LayoutSuppressor;

public final class GroupSuppressListener extends TransitionListenerAdapter {
    public final ViewGroup group;
    /**
     * Set when a pause is seen and cleared on resume. A transition that pauses and then ends without
     * resuming skips the final unsuppress, which the pause already did.
     */
    public boolean suppressed = false;

    public GroupSuppressListener(ViewGroup viewGroup) {
        this.group = viewGroup;
    }

    @Override
    public final void onTransitionStart() {
        LayoutSuppressor.suppressLayout(this.group, false);
    }

    @Override
    public final void onTransitionResume() {
        LayoutSuppressor.suppressLayout(this.group, true);
        this.suppressed = false;
    }

    @Override
    public final void onTransitionPause() {
        LayoutSuppressor.suppressLayout(this.group, false);
        this.suppressed = true;
    }

    @Override
    public final void onTransitionEnd(ViewClickListener viewClickListener) {
        if (!this.suppressed) {
            LayoutSuppressor.suppressLayout(this.group, false);
        }
        // Called on every end, whether or not suppressLayout ran above.
        viewClickListener.onSuppressEnd(this);
    }
}
