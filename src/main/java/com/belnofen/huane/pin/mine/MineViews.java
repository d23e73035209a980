package com.belnofen.huane.pin.mine;

import com.belnofen.huane.databinding.ActivityMineBinding;
import android.widget.TextView;
import android.view.View;
import android.view.ViewGroup;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MineViews {
    /**
     * The first child of rootView, searched depth-first, whose id is id; rootView itself is not
     * matched.
     */
    public static View findChildViewById(int id, View rootView) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // The second info line of the profile page (the first is name).
    public static TextView getTextView(Object binding) {
        return ((ActivityMineBinding) binding).qm;
    }
}
