package com.belnofen.huane.tools.tools.tool.aone;

import android.view.View;

/**
 * Click listener of Spjx: index 0 and 1 are the two tabs, 2 the start card, 3 the link card and
 * any other index the extra card.
 */
public final class SpjxClickListener implements View.OnClickListener {
    public final int index;
    public final Spjx spjx;

    public SpjxClickListener(Spjx spjx, int index) {
        this.index = index;
        this.spjx = spjx;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                Spjx.styleTabViews(spjx, view);
                break;
            case 1:
                Spjx.updateTabViews(spjx, view);
                break;
            case 2:
                Spjx.onStartClick(spjx, view);
                break;
            case 3:
                Spjx.onWebLinkClick(spjx, view);
                break;
            default:
                Spjx.onExtraButtonClick(spjx, view);
                break;
        }
    }
}
