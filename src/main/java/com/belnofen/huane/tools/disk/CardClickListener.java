package com.belnofen.huane.tools.disk;

import android.app.Activity;
import android.view.View;

/**
 * Click listener of the two buttons on the parse notice card. flag is set for the back button,
 * which leaves the page; the other button only hides the card.
 */
public final class CardClickListener implements View.OnClickListener {
    public final int index;
    public final boolean flag;

    public CardClickListener(int index) {
        this.index = index;
        this.flag = index != 0;
    }

    @Override
    public final void onClick(View view) {
        if (flag) {
            ((Activity) view.getContext()).finish();
        } else {
            view.getRootView().setVisibility(View.GONE);
        }
    }
}
