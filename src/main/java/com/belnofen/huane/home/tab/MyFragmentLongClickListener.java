package com.belnofen.huane.home.tab;

import android.view.View;

/**
 * Long press on the user page: clears the ban flag and leaves the press unconsumed.
 */
public final class MyFragmentLongClickListener implements View.OnLongClickListener {
    @Override
    public boolean onLongClick(View view) {
        return My_Fragment.dispatchClearBan(view);
    }
}
