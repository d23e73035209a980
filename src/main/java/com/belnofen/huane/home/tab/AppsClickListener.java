package com.belnofen.huane.home.tab;

import android.view.View;

/**
 * Click on the disk card of the apps page: opens the disk.
 */
public final class AppsClickListener implements View.OnClickListener {
    public final Apps_Fragment fragment;
    public final int index;

    public AppsClickListener(Apps_Fragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        Apps_Fragment.onItemClick(fragment, view);
    }
}
