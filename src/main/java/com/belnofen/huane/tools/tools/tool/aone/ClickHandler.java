package com.belnofen.huane.tools.tools.tool.aone;

import android.view.View;

/**
 * Click listener of Zlcx: index 0 is the query tab, 1 the help tab, 2 to 5 the four type cards, 6
 * the submit card and any other index the back row.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int index;
    public final Zlcx activity;

    public ClickHandler(Zlcx activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                Zlcx.handleQueryTabClick(activity, view);
                break;
            case 1:
                Zlcx.handleHelpTabClick(activity, view);
                break;
            case 2:
                Zlcx.handleTypeOneClick(activity, view);
                break;
            case 3:
                Zlcx.handleTypeTwoClick(activity, view);
                break;
            case 4:
                Zlcx.handleTypeThreeClick(activity, view);
                break;
            case 5:
                Zlcx.handleTypeFourClick(activity, view);
                break;
            case 6:
                Zlcx.handleSubmitClick(activity, view);
                break;
            default:
                Zlcx.handleBackClick(activity, view);
                break;
        }
    }
}
