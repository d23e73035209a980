package com.belnofen.huane.tools.tools.tool.bone;

import android.view.View;

/**
 * Long-click listener of Jmlt's result text; index 0 is its only action.
 */
public final class JmltLongClickListener implements View.OnLongClickListener {
    public final int index;
    public final Jmlt jmlt;

    public JmltLongClickListener(Jmlt jmlt, int index) {
        this.index = index;
        this.jmlt = jmlt;
    }

    @Override
    public final boolean onLongClick(View view) {
        return Jmlt.clickLong(jmlt, view);
    }
}
